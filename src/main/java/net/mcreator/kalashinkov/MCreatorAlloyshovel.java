/*
 * Defines a shovel whose tool material is added at runtime through EnumHelper when the queued
 * supplier runs. Once Forge fills the static field after registration, registerModels uses it to
 * bind the inventory model on the client.
 */
package net.mcreator.kalashinkov;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlloyshovel extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:alloyshovel")
	public static final Item block = null;
	public MCreatorAlloyshovel(kalashinkov instance) {
		super(instance);
		// Material values in order: harvest level 16, 100 uses, efficiency 16, damage 5,
		// enchantability 2.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ALLOYSHOVEL", 16, 100, 16f, 5f, 2)) {
			// A new map is built per call and only its key set is returned, so the stored 16 is
			// discarded and callers see just the spade class.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 16);
				return ret.keySet(); }
		}.func_77655_b("alloyshovel").setRegistryName("alloyshovel")).func_77637_a(MCreatorTesttab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:alloyshovel", "inventory"));
	}
}
