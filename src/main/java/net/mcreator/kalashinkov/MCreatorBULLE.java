/*
 * Defines a plain item registered as kalashinkov:bulle in MCreatorTesttab.tab. The constructor
 * queues an ItemCustom factory on instance.items, and Forge injects the registered result into
 * block. On the client, registerModels maps that item to its inventory model.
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

public class MCreatorBULLE extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:bulle")
	public static final Item block = null;

	public MCreatorBULLE(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:bulle", "inventory"));
	}

	/**
	 * Each of its overridden methods returns a constant and ignores the stack and block state it
	 * receives.
	 */
	static public class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("bulle");
			setRegistryName("bulle");
			func_77637_a(MCreatorTesttab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Returns true for every stack, and SideOnly keeps it out of server builds.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}
}
