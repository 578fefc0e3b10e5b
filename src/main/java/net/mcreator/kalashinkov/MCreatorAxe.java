/*
 * Defines a pickaxe-type item registered as kalashinkov:axe in MCreatorTesttab.tab. The
 * constructor queues a lambda that builds the item on instance.items. Forge injects the registered
 * item into block, and registerModels binds that item to its inventory model.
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

public class MCreatorAxe extends kalashinkov.ModElement {
	/**
	 * Forge fills this null final field with the item registered under kalashinkov:axe, and it
	 * reads null until then.
	 */
	@GameRegistry.ObjectHolder("kalashinkov:axe")
	public static final Item block = null;

	public MCreatorAxe(kalashinkov instance) {
		super(instance);
		// The arguments follow Forge's addToolMaterial order: harvest level 16, 4000 uses,
		// efficiency 16, damage 5, enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AXE", 16, 4000, 16, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 16);
				return ret.keySet();
			}
		}.func_77655_b("axe").setRegistryName("axe").func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:axe", "inventory"));
	}
}
