/*
 * Registers a hoe built on a newly added tool material with its own tool-class set, and binds its
 * inventory model. The hoe is created only when the queued supplier runs. The holder field is
 * filled after registration and read by registerModels.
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

public class MCreatorHoe extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:hoe")
	public static final Item block = null;
	public MCreatorHoe(kalashinkov instance) {
		super(instance);
		// In EnumHelper.addToolMaterial order, the arguments are harvest level 16, 4000 uses,
		// efficiency 16, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HOE", 16, 4000, 16f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 16 is dropped and the result holds
				// just hoe.
				HashMap<String,Integer> ret = new HashMap<>();
				ret.put("hoe", 16);
				return ret.keySet();
			}
		}.func_77655_b("hoe").setRegistryName("hoe").func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:hoe", "inventory"));
	}
}
