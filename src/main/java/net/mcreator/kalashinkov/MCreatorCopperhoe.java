/*
 * Defines a hoe registered as kalashinkov:copperhoe in MCreatorTesttab.tab. The item is built from
 * its own tool material whenever instance.items invokes the queued lambda. registerModels binds
 * the injected item to its inventory model.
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

public class MCreatorCopperhoe extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:copperhoe")
	public static final Item block = null;

	public MCreatorCopperhoe(kalashinkov instance) {
		super(instance);
		// The material values follow Forge order: harvest level 1, 16 uses, efficiency 4, damage
		// 9, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 16, 4, 9, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set, holding just "hoe", is returned, and the level 1 stored beside
				// it cannot be reached through that set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:copperhoe", "inventory"));
	}
}
