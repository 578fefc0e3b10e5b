/*
 * Defines a plain item laid out like the alloy element. A queued supplier builds it, Forge fills
 * the static Item field from the object holder, and registerModels binds it to the ammo inventory
 * model on the client.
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

public class MCreatorAmmo extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:ammo")
	public static final Item block = null;
	public MCreatorAmmo(kalashinkov instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kalashinkov:ammo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ammo");
			setRegistryName("ammo");
			func_77637_a(MCreatorTesttab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Unlike the alloy and alieniumpiece items, which return 0 here, this item returns 30
			// for every stack.
			return 30;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
