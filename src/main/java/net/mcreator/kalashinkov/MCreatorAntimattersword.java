/*
 * Defines a sword on a tool material created through EnumHelper when the queued supplier runs.
 * Once Forge fills the static field after registration, registerModels binds it to its inventory
 * model on the client.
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

public class MCreatorAntimattersword extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:antimattersword")
	public static final Item block = null;
	public MCreatorAntimattersword(kalashinkov instance) {
		super(instance);
		// Material values in order: harvest level 20, 3005 uses, efficiency 20, damage 20,
		// enchantability 2, the highest damage of the tool elements here.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("ANTIMATTERSWORD", 20, 3005, 20f, 20f, 2)) {
			// Returns the keys of a freshly built map, so the value 20 is discarded and only the
			// sword class is reported.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 20);
				return ret.keySet(); }
		}.func_77655_b("antimattersword").setRegistryName("antimattersword")).func_77637_a(MCreatorTesttab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:antimattersword", "inventory"));
	}
}
