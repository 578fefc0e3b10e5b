/*
 * Registers no content; its constructor just hands the instance to ModElement.
 */
package net.mcreator.kalashinkov;

public class MCreatorCraftingrcpe extends kalashinkov.ModElement {
	public MCreatorCraftingrcpe(kalashinkov instance) {
		super(instance);
	}

}
