/*
 * Registers a pickaxe named neutronpickaxe, built on a newly added tool material with an
 * overridden tool-class set, and binds its inventory model. Construction waits until the queued
 * supplier runs. registerModels depends on Forge having injected the holder field after
 * registration.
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

public class MCreatorNeutronpickaxe extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:neutronpickaxe")
	public static final Item block = null;
	public MCreatorNeutronpickaxe(kalashinkov instance) {
		super(instance);
		// In EnumHelper.addToolMaterial order, the arguments are harvest level 16, 1562 uses,
		// efficiency 16, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NEUTRONPICKAXE", 16, 1562, 16f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 16 stored here is discarded; callers see only the pickaxe key.
				HashMap<String,Integer> ret = new HashMap<>();
				ret.put("pickaxe", 16);
				return ret.keySet();
			}
		}.func_77655_b("neutronpickaxe").setRegistryName("neutronpickaxe").func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:neutronpickaxe", "inventory"));
	}
}
