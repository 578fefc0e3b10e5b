/*
 * Adds a smelting recipe during initialization that turns one MCreatorAlloy.block into one
 * MCreatorPlatinum.block and gives 1 experience.
 */
package net.mcreator.kalashinkov;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNeutron extends kalashinkov.ModElement {
	public MCreatorNeutron(kalashinkov instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorAlloy.block, 1), new ItemStack(MCreatorPlatinum.block, 1), 1F);
	}
}
