/*
 * Declares a stackable item registered as "kalashinkov:scope" in MCreatorTesttab.tab. The
 * constructor queues an ItemCustom supplier on instance.items. Once Forge registers that item it
 * fills in the ObjectHolder field block, and registerModels then binds metadata 0 to the inventory
 * model.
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

public class MCreatorScope extends kalashinkov.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder injection sets it after the item with this registry
	 * name is registered, so registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("kalashinkov:scope")
	public static final Item block = null;

	public MCreatorScope(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kalashinkov:scope", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack limit of 64.
			field_77777_bU = 64;
			func_77655_b("scope");
			setRegistryName("scope");
			func_77637_a(MCreatorTesttab.tab);
		}

		/**
		 * These three overrides return the fixed values 0, 0 and 1F, whatever the stack or block
		 * state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
