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

public class MCreatorPlatinumalloysword extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:platinumalloysword")
	public static final Item block = null;
	public MCreatorPlatinumalloysword(kalashinkov instance) {
		super(instance);
		// Harvest level 16, 4000 uses, efficiency 16, damage 12, enchantability 2, as the alloy sword.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("PLATINUMALLOYSWORD", 16, 4000, 16f, 12f, 2)) {
			@Override public Set <String> getToolClasses(ItemStack stack) {
				HashMap <String, Integer> ret = new HashMap <>();
				ret.put("sword", 16);
				return ret.keySet(); }
		}.func_77655_b("platinumalloysword").setRegistryName("platinumalloysword")).func_77637_a(MCreatorTesttab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:platinumalloysword", "inventory"));
	}
}
