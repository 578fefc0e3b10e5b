/*
 * Defines a block that, when placed by an entity, passes its position and the world to
 * MCreatorSummonalien.executeProcedure in a string-keyed map. As with the other block elements,
 * the block and its ItemBlock are queued as suppliers on the mod instance. The ItemBlock supplier
 * and the client-only registerModels read the holder-filled static field, so both need the block
 * registered first.
 */
package net.mcreator.kalashinkov;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlieniumsummonertop extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:alieniumsummonertop")
	public static final Block block = null;
	public MCreatorAlieniumsummonertop(kalashinkov instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kalashinkov:alieniumsummonertop", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("alieniumsummonertop");
			func_149663_c("alieniumsummonertop");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(9.0F);
			func_149752_b(6000F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTesttab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// runs the alien summon procedure when the block is placed
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// Keeps the base class's placement handling, and runs it before the procedure is run.
			super.func_180633_a(world, pos, state, entity, itemstack);
			// The position is split into int coordinates because the procedure receives plain x, y
			// and z values; for example, BlockPos(10, 64, -3) becomes x=10, y=64, z=-3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every placement, so no state carries over between calls.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorSummonalien.executeProcedure(dependencies);
			}
		}
	}
}
