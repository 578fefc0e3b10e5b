/*
 * Queues a sword item with its own tool material in instance.items and, on the client, binds its
 * inventory model. The block field is filled by ObjectHolder injection after registration.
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

public class MCreatorTheSwordoftheking extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:theswordoftheking")
	public static final Item block = null;
	public MCreatorTheSwordoftheking(kalashinkov instance) {
		super(instance);
		// addToolMaterial takes harvest level 10, 32767 uses, efficiency 6, damage 40 and
		// enchantability 11; the material is only created when the supplier is called.
		instance.items.add(()
				-> new ItemSword(EnumHelper.addToolMaterial("THESWORDOFTHEKING", 10, 32767, 6f, 40f, 11)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 10 has no effect and callers
						// see exactly the one class "sword".
						HashMap ret = new HashMap();
						ret.put("sword", 10);
						return ret.keySet();
					}
				}.func_77655_b("theswordoftheking").setRegistryName("theswordoftheking").func_77637_a(MCreatorTesttab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until ObjectHolder injection, so this must run after the item is
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:theswordoftheking", "inventory"));
	}
}
