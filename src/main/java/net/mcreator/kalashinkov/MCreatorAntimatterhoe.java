/*
 * Defines a hoe on a tool material added through EnumHelper when the queued supplier runs. Once
 * Forge fills the static field after registration, registerModels binds it to its inventory model
 * on the client.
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

public class MCreatorAntimatterhoe extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:antimatterhoe")
	public static final Item block = null;
	public MCreatorAntimatterhoe(kalashinkov instance) {
		super(instance);
		// Material values in order: harvest level 1, 3000 uses, efficiency 4, damage 5,
		// enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("ANTIMATTERHOE", 1, 3000, 4f, 5f, 2)) {
			// Returns the key set of a fresh map, so the stored 1 is discarded and only the hoe
			// class is reported.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet(); }
		}.func_77655_b("antimatterhoe").setRegistryName("antimatterhoe")).func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:antimatterhoe", "inventory"));
	}
}
