/*
 * Registers one furnace recipe at init that smelts the MCreatorCopper item into the
 * MCreatorCopperingot item.
 */
package net.mcreator.kalashinkov;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCopperget extends kalashinkov.ModElement {
	public MCreatorCopperget(kalashinkov instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both injected block fields, so item registration must finish before this init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorCopper.block, 1), new ItemStack(MCreatorCopperingot.block, 1), 1F);
	}
}
