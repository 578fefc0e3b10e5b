/*
 * Holds no members; its constructor only hands instance to kalashinkov.ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorAITABT extends kalashinkov.ModElement {

	public MCreatorAITABT(kalashinkov instance) {
		super(instance);
	}

}
