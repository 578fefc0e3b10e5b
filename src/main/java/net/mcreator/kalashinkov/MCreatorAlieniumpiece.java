/*
 * Defines a single item, built by a supplier queued on the mod instance and afterwards reachable
 * through the static Item field block, which Forge fills from the object holder. On the client,
 * registerModels binds that item to its inventory model, and MCreatorAlienium uses the same field
 * for its drop.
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

public class MCreatorAlieniumpiece extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:alieniumpiece")
	public static final Item block = null;
	public MCreatorAlieniumpiece(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:alieniumpiece", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("alieniumpiece");
			setRegistryName("alieniumpiece");
			func_77637_a(MCreatorTesttab.tab);
		}

		/**
		 * These overrides return constants that ignore the stack and block state they are given.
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
