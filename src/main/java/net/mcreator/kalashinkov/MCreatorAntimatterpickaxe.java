/*
 * Defines a pickaxe on a tool material created through EnumHelper when the queued supplier runs.
 * The holder-filled static field is then read by registerModels to bind the inventory model on the
 * client.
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

public class MCreatorAntimatterpickaxe extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:antimatterpickaxe")
	public static final Item block = null;
	public MCreatorAntimatterpickaxe(kalashinkov instance) {
		super(instance);
		// Material values in order: harvest level 19, 3000 uses, efficiency 19, damage 5,
		// enchantability 2; the antimatter spade uses the same numbers.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ANTIMATTERPICKAXE", 19, 3000, 19f, 5f, 2)) {
			// A fresh map is built each call and only its keys are returned, so the value 19 is
			// lost and just the pickaxe class is reported.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 19);
				return ret.keySet(); }
		}.func_77655_b("antimatterpickaxe").setRegistryName("antimatterpickaxe")).func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:antimatterpickaxe", "inventory"));
	}
}
