/*
 * Defines a stackable item registered as kalashinkov:gun and binds its inventory model. The
 * constructor queues a supplier on the instance's item list, so the item is built only when that
 * supplier runs. Forge then fills the holder field once the item is registered, and registerModels
 * binds that field to the model.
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

public class MCreatorGun extends kalashinkov.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after
	 * injection.
	 */
	@GameRegistry.ObjectHolder("kalashinkov:gun")
	public static final Item block = null;
	public MCreatorGun(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new MCreatorGun.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:gun", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("gun");
			setRegistryName("gun");
			this.func_77637_a(MCreatorTesttab.tab);
		}

		/**
		 * Each override here returns a fixed value, whatever the stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
