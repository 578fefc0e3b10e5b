/*
 * Defines a sword on a tool material added through EnumHelper once the queued supplier runs;
 * registerModels later reads the static field that Forge fills after registration.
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

public class MCreatorAlloysword extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:alloysword")
	public static final Item block = null;
	public MCreatorAlloysword(kalashinkov instance) {
		super(instance);
		// Material values in order: harvest level 16, 4000 uses, efficiency 16, damage 12,
		// enchantability 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ALLOYSWORD", 16, 4000, 16f, 12f, 2)) {
			// Only the key set of a fresh map is returned, so the value 16 never reaches callers;
			// the item reports just the sword class.
			@Override public Set <String> getToolClasses(ItemStack stack) {
				HashMap <String, Integer> ret = new HashMap <>();
				ret.put("sword", 16);
				return ret.keySet(); }
		}.func_77655_b("alloysword").setRegistryName("alloysword")).func_77637_a(MCreatorTesttab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:alloysword", "inventory"));
	}
}
