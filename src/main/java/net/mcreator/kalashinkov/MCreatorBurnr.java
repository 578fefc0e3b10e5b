/*
 * Registers one furnace recipe at init that smelts an MCreatorNEUTRONBLOCK.block stack into an
 * MCreatorDakrmatter.block stack.
 */
package net.mcreator.kalashinkov;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBurnr extends kalashinkov.ModElement {
	public MCreatorBurnr(kalashinkov instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 1F, is the experience the smelting grants.
		GameRegistry.addSmelting(new ItemStack(MCreatorNEUTRONBLOCK.block, 1), new ItemStack(MCreatorDakrmatter.block, 1), 1F);
	}
}
