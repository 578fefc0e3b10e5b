/*
 * Defines a plain item with the same layout as the alieniumpiece element. A supplier queued on the
 * mod instance builds it, and Forge fills the static Item field block from the object holder. The
 * client-only registerModels then binds that field to the alloy inventory model, so it must not
 * run before registration.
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

public class MCreatorAlloy extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:alloy")
	public static final Item block = null;
	public MCreatorAlloy(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:alloy", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("alloy");
			setRegistryName("alloy");
			func_77637_a(MCreatorTesttab.tab);
		}

		/**
		 * Fixed return values; none depends on the stack or block state passed in.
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
