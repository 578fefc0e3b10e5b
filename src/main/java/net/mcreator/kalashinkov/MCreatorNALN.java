/*
 * Forwards the instance to kalashinkov.ModElement and defines nothing else.
 */
package net.mcreator.kalashinkov;

public class MCreatorNALN extends kalashinkov.ModElement {
	public MCreatorNALN(kalashinkov instance) {
		super(instance);
	}
}
