/*
 * Declares a plain item and its inventory model. The constructor queues a supplier of ItemCustom,
 * registration fills the block holder, and the client-only registerModels binds metadata 0 of that
 * item to its inventory model.
 */
package net.mcreator.kalashinkov;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDakrmatter extends kalashinkov.ModElement {
	/**
	 * Forge fills this with the item whose registry name dakrmatter matches the holder key;
	 * registerModels reads it, so it must run after registration.
	 */
	@GameRegistry.ObjectHolder("kalashinkov:dakrmatter")
	public static final Item block = null;
	public MCreatorDakrmatter(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:dakrmatter", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		/**
		 * Fixed properties are set once here. The registry name must match the holder key in the
		 * outer class, or block stays null.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dakrmatter");
			setRegistryName("dakrmatter");
			func_77637_a(MCreatorTesttab.tab);
		}
		
		/**
		 * These three overrides return constants for any stack or block state: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
