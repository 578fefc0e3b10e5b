/*
 * Registers a hoe named neutronhoe, built on its own tool material, overrides its tool classes and
 * binds its inventory model. The supplier defers construction until the instance invokes it.
 * registerModels reads the holder field that Forge fills once the item is registered.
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

public class MCreatorNeutronhoe extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:neutronhoe")
	public static final Item block = null;
	public MCreatorNeutronhoe(kalashinkov instance) {
		super(instance);
		// In EnumHelper.addToolMaterial order, the arguments are harvest level 1, 1562 uses,
		// efficiency 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NEUTRONHOE", 1, 1562, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so the returned set holds just hoe.
				HashMap<String,Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("neutronhoe").setRegistryName("neutronhoe").func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:neutronhoe", "inventory"));
	}
}
