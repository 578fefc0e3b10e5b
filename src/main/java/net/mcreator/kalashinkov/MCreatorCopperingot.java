/*
 * Defines a plain item registered as kalashinkov:copperingot in CreativeTabs.field_78026_f. Its
 * factory is queued on instance.items, Forge injects the result into block, and registerModels
 * maps that item to an inventory model. MCreatorCopperget uses block as the output of its smelting
 * recipe.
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

public class MCreatorCopperingot extends kalashinkov.ModElement {
	/**
	 * Stays null until Forge injects kalashinkov:copperingot, so any reader needs registration to
	 * be done first.
	 */
	@GameRegistry.ObjectHolder("kalashinkov:copperingot")
	public static final Item block = null;

	public MCreatorCopperingot(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:copperingot", "inventory"));
	}

	/**
	 * Its overrides return the constants 0, 0 and 1F, whatever stack or state is passed.
	 */
	static public class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("copperingot");
			setRegistryName("copperingot");
			func_77637_a(CreativeTabs.field_78026_f);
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

	}
}
