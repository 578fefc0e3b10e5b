/*
 * Carries no behavior; its constructor just passes the mod instance to the base class.
 */
package net.mcreator.kalashinkov;

public class MCreatorNutaxe extends kalashinkov.ModElement {
	public MCreatorNutaxe(kalashinkov instance) {
		super(instance);
	}

}
