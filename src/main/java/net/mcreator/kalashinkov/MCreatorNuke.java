/*
 * Adds a simple item: the constructor queues an ItemCustom supplier, Forge injects the registered
 * item into the holder field, and on the client registerModels binds metadata 0 of that item to
 * the kalashinkov:nuke inventory model, so it must run after injection.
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

public class MCreatorNuke extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:nuke")
	public static final Item block = null;

	public MCreatorNuke(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:nuke", "inventory"));
	}

	/**
	 * Every overridden query returns a constant regardless of the stack or block state passed in.
	 */
	public static class ItemCustom extends Item {

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)

		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nuke");
			// The registry name nuke must stay equal to the holder path kalashinkov:nuke.
			setRegistryName("nuke");
			func_77637_a(MCreatorTesttab.tab);
		}
	}
}
