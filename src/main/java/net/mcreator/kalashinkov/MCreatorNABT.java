/*
 * Registers nothing; the constructor just forwards the instance upward.
 */
package net.mcreator.kalashinkov;

public class MCreatorNABT extends kalashinkov.ModElement {
	public MCreatorNABT(kalashinkov instance) {
		super(instance);
	}
}
