/*
 * Holds no content of its own; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorATMspd extends kalashinkov.ModElement {
	public MCreatorATMspd(kalashinkov instance) {
		super(instance);
	}
}
