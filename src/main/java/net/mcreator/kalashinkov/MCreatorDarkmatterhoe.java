/*
 * Registers a hoe item called darkmatterhoe in the MCreatorTesttab tab, built on a new tool
 * material added through EnumHelper, and on the client maps its inventory model. The static block
 * field is filled by the object holder after registration, and registerModels reads it.
 */
package net.mcreator.kalashinkov;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkmatterhoe extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:darkmatterhoe")
	public static final Item block = null;

	public MCreatorDarkmatterhoe(kalashinkov instance) {
		super(instance);
		// The material arguments are name, harvest level 1, durability 1561, efficiency 4, damage
		// 5 and enchantability 2. getToolClasses returns only the key set, so the level 1 stored
		// as a value does not leave the method.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("DARKMATTERHOE", 1, 1561, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("darkmatterhoe").setRegistryName("darkmatterhoe")).func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kalashinkov:darkmatterhoe", "inventory"));
	}
}
