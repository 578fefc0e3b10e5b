/*
 * Contributes nothing beyond handing the mod instance to its base element.
 */
package net.mcreator.kalashinkov;

public class MCreatorNuthoe extends kalashinkov.ModElement {
	public MCreatorNuthoe(kalashinkov instance) {
		super(instance);
	}

}
