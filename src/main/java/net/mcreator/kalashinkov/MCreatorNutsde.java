/*
 * Defines no logic; the constructor only forwards the shared mod instance.
 */
package net.mcreator.kalashinkov;

public class MCreatorNutsde extends kalashinkov.ModElement {
	public MCreatorNutsde(kalashinkov instance) {
		super(instance);
	}

}
