/*
 * Holds no content; the constructor just hands the mod instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorAlloycp extends kalashinkov.ModElement {
	public MCreatorAlloycp(kalashinkov instance) {
		super(instance);
	}
}
