/*
 * Holds no logic of its own beyond passing the mod instance to its base element.
 */
package net.mcreator.kalashinkov;

public class MCreatorNkegun extends kalashinkov.ModElement {
	public MCreatorNkegun(kalashinkov instance) {
		super(instance);
	}

}
