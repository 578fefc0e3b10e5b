/*
 * Defines a shovel on a tool material added through EnumHelper once the queued supplier runs.
 * After Forge fills the static field at registration, registerModels binds it to the inventory
 * model on the client.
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

public class MCreatorAntimatterspade extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:antimatterspade")
	public static final Item block = null;
	public MCreatorAntimatterspade(kalashinkov instance) {
		super(instance);
		// Material values in order: harvest level 19, 3000 uses, efficiency 19, damage 5,
		// enchantability 2, matching the antimatter pickaxe.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ANTIMATTERSPADE", 19, 3000, 19f, 5f, 2)) {
			// Only the key set of a new map is returned, so the value 19 is dropped and callers
			// see just the spade class.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 19);
				return ret.keySet(); }
		}.func_77655_b("antimatterspade").setRegistryName("antimatterspade")).func_77637_a(MCreatorTesttab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:antimatterspade", "inventory"));
	}
}
