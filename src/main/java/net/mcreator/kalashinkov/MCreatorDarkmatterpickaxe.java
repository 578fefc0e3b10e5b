/*
 * Registers a pickaxe item called darkmatterpickaxe in MCreatorTesttab.tab, using a tool material
 * created through EnumHelper, and maps its inventory model on the client. The registry injects the
 * block field, and model registration reads it.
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

public class MCreatorDarkmatterpickaxe extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:darkmatterpickaxe")
	public static final Item block = null;

	public MCreatorDarkmatterpickaxe(kalashinkov instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("DARKMATTERPICKAXE", 5, 1516, 6f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("darkmatterpickaxe").setRegistryName("darkmatterpickaxe")).func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kalashinkov:darkmatterpickaxe", "inventory"));
	}
}
