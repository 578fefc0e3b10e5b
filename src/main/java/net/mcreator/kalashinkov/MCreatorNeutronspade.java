/*
 * Registers a spade named neutronspade, built on its own tool material with a custom tool-class
 * set, and binds its inventory model. The queued supplier builds the spade later. registerModels
 * reads the holder field that Forge injects after registration.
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

public class MCreatorNeutronspade extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:neutronspade")
	public static final Item block = null;
	public MCreatorNeutronspade(kalashinkov instance) {
		super(instance);
		// The arguments are harvest level 16, 1562 uses, efficiency 16, damage 6 and
		// enchantability 2. The material name NEUTRONSPADE differs from the pickaxe's.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NEUTRONSPADE", 16, 1562, 16f, 6f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only spade; the mapped 16 is dropped.
				HashMap<String,Integer> ret = new HashMap<>();
				ret.put("spade", 16);
				return ret.keySet();
			}
		}.func_77655_b("neutronspade").setRegistryName("neutronspade").func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:neutronspade", "inventory"));
	}
}
