/*
 * Adds no behavior; the constructor only hands the mod instance to the base element.
 */
package net.mcreator.kalashinkov;

public class MCreatorNke extends kalashinkov.ModElement {
	public MCreatorNke(kalashinkov instance) {
		super(instance);
	}

}
