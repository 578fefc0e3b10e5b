/*
 * Declares a sword item and its inventory model. The constructor queues a supplier that builds an
 * ItemSword over a newly added tool material, names it dblakdbladearkmatter and places it in
 * MCreatorTesttab.tab. Once the item is registered, the object holder fills block, which
 * registerModels and the boss entity's equipment both read.
 */
package net.mcreator.kalashinkov;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDBlakdBladearkmatter extends kalashinkov.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key; reflection fills it
	 * despite final, so nothing may read it before registration.
	 */
	@GameRegistry.ObjectHolder("kalashinkov:dblakdbladearkmatter")
	public static final Item block = null;

	public MCreatorDBlakdBladearkmatter(kalashinkov instance) {
		super(instance);
		// The addToolMaterial arguments are the name, harvest level 1, 1520 uses, efficiency 4,
		// damage 15 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DBLAKDBLADEARKMATTER", 1, 1520, 4f, 15f, 2)) {
			// Reports the single tool class sword, mapped to level 1, for any stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("dblakdbladearkmatter").setRegistryName("dblakdbladearkmatter").func_77637_a(MCreatorTesttab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, to the inventory model named after the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:dblakdbladearkmatter", "inventory"));
	}	
}
