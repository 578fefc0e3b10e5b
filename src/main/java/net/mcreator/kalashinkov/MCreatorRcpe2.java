/*
 * During init, registers a furnace recipe turning one MCreatorTreetst.block into one
 * Items.field_151044_h with metadata 1, granting 1.0 experience, so that block must already be
 * injected.
 */
package net.mcreator.kalashinkov;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRcpe2 extends kalashinkov.ModElement {
	public MCreatorRcpe2(kalashinkov instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTreetst.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 1.0F);
	}
}
