/*
 * Registers nothing itself; the constructor only forwards the mod instance upward.
 */
package net.mcreator.kalashinkov;

public class MCreatorNutPck extends kalashinkov.ModElement {
	public MCreatorNutPck(kalashinkov instance) {
		super(instance);
	}

}
