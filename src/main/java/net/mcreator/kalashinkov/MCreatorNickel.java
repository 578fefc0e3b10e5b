/*
 * Defines a stackable item registered as kalashinkov:nickel and binds its inventory model. Unlike
 * the gun and neutronblock items, it goes into CreativeTabs.field_78026_f instead of
 * MCreatorTesttab.tab. The constructor queues its supplier, Forge injects the holder after
 * registration, and registerModels binds that holder to the model.
 */
package net.mcreator.kalashinkov;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNickel extends kalashinkov.ModElement {
	/**
	 * The holder name matches the registry name nickel under the kalashinkov domain;
	 * registerModels reads this field.
	 */
	@GameRegistry.ObjectHolder("kalashinkov:nickel")
	public static final Item block = null;
	public MCreatorNickel(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new MCreatorNickel.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:nickel", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("nickel");
			setRegistryName("nickel");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return fixed values, independent of the stack and block state.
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
