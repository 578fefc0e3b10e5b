/*
 * Registers one item and its inventory model. The constructor queues a lambda that builds
 * ItemCustom, whose registry name antimatter matches the object holder, so Forge can fill block
 * with it. registerModels then gives that item's metadata 0 the inventory variant. ItemCustom's
 * overrides return fixed values, whatever stack or state is passed.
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

public class MCreatorANTIMATTER extends kalashinkov.ModElement {
	/**
	 * Despite its name, this holds an Item; it stays null until Forge fills it, so registerModels
	 * must run after item registration.
	 */
	@GameRegistry.ObjectHolder("kalashinkov:antimatter")
	public static final Item block = null;

	public MCreatorANTIMATTER(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kalashinkov:antimatter", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("antimatter");
			setRegistryName("antimatter");
			func_77637_a(MCreatorTesttab.tab);
		}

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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
