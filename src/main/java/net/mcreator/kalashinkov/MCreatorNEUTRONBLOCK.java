/*
 * Defines an Item, not a block, registered as kalashinkov:neutronblock, and binds its inventory
 * model. The constructor queues the item supplier on the instance, and Forge injects the holder
 * field after registration. registerModels then binds that field to the model, so it must run
 * after injection.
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

public class MCreatorNEUTRONBLOCK extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:neutronblock")
	public static final Item block = null;
	public MCreatorNEUTRONBLOCK(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new MCreatorNEUTRONBLOCK.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:neutronblock", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor passes 0, sets the stack size to 64, and uses neutronblock both as
			// the func_77655_b name and as the registry name.
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("neutronblock");
			setRegistryName("neutronblock");
			this.func_77637_a(MCreatorTesttab.tab);
		}

		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		/**
		 * This client-only override returns true for every stack; the other overrides also return
		 * fixed values.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
