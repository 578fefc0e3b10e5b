/*
 * Registers a shovel item called darkmatterspade in MCreatorTesttab.tab with an EnumHelper-made
 * tool material, and binds its inventory model on the client. The object holder fills block after
 * registration, and registerModels depends on that.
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

public class MCreatorDarkmatterspade extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:darkmatterspade")
	public static final Item block = null;

	public MCreatorDarkmatterspade(kalashinkov instance) {
		super(instance);
		instance.items
				.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("DARKMATTERSPADE", 6, 1561, 6f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 6);
						return ret.keySet();
					}
				}.func_77655_b("darkmatterspade").setRegistryName("darkmatterspade")).func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kalashinkov:darkmatterspade", "inventory"));
	}
}
