/*
 * Empty mod element whose constructor just passes instance to the base class.
 */
package net.mcreator.kalashinkov;

public class MCreatorAITALN extends kalashinkov.ModElement {

	public MCreatorAITALN(kalashinkov instance) {
		super(instance);
	}

}
