/*
 * Defines a block plus its ItemBlock and inventory model, queued on the mod instance as suppliers
 * that run later, at registration. Forge fills the static block field from the object holder once
 * the block is registered. Both the ItemBlock supplier and registerModels read that field, so they
 * depend on that registration having happened first. Breaking the block yields one item from
 * MCreatorAlieniumpiece.
 */
package net.mcreator.kalashinkov;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlienium extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:alienium")
	public static final Block block = null;
	public MCreatorAlienium(kalashinkov instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier is run; before the block is registered and the field
		// filled, block is null and getRegistryName fails with a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kalashinkov:alienium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("alienium");
			func_149663_c("alienium");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(500F);
			func_149715_a(0.52f);
			func_149713_g(255);
			func_149647_a(MCreatorTesttab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// tick rate
		@Override
		public int func_149738_a(World world) {
			return 20;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true whatever the state, face or plant, so every plantable is accepted on
			// this block.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores fortune and state: each break adds exactly one piece, read from the holder
			// field in MCreatorAlieniumpiece.
			drops.add(new ItemStack(MCreatorAlieniumpiece.block, 1));
		}
	}
}
