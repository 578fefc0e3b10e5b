/*
 * Registers no content; its constructor does nothing but pass the mod instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorAmmorcp extends kalashinkov.ModElement {
	public MCreatorAmmorcp(kalashinkov instance) {
		super(instance);
	}
}
