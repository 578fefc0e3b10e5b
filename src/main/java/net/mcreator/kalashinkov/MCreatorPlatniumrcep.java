/*
 * Defines no logic; the constructor only passes the mod instance to its base.
 */
package net.mcreator.kalashinkov;

public class MCreatorPlatniumrcep extends kalashinkov.ModElement {
	public MCreatorPlatniumrcep(kalashinkov instance) {
		super(instance);
	}

}
