/*
 * Defines a pickaxe registered as kalashinkov:copperpickaxe in MCreatorTesttab.tab. The queued
 * lambda creates a fresh tool material and item, and registerModels binds the injected item to its
 * inventory model.
 */
package net.mcreator.kalashinkov;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperpickaxe extends kalashinkov.ModElement {
	/**
	 * Forge injects the registered item here, and the field is null before that.
	 */
	@GameRegistry.ObjectHolder("kalashinkov:copperpickaxe")
	public static final Item block = null;

	public MCreatorCopperpickaxe(kalashinkov instance) {
		super(instance);
		// The arguments follow Forge parameter order: harvest level 16, 231 uses, efficiency 4,
		// damage 4, enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 16, 231, 4, 4, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves its key set, so callers see just "pickaxe" and never the
				// level 16.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 16);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:copperpickaxe", "inventory"));
	}
}
