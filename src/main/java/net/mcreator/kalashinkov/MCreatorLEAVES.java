/*
 * Defines a translucent block registered as kalashinkov:leaves, plus an ItemBlock for it and that
 * item's inventory model. The block supplier is queued first. The item supplier reads the injected
 * holder field, so the item can only be built after the block has been registered and injected.
 */
package net.mcreator.kalashinkov;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLEAVES extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:leaves")
	public static final Block block = null;
	public MCreatorLEAVES(kalashinkov instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorLEAVES.BlockCustom());
		// The holder field block must be non-null when this supplier runs, or getRegistryName
		// throws NullPointerException. The item reuses the block's registry name, leaves.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kalashinkov:leaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("leaves");
			func_149663_c("leaves");
			func_149672_a(SoundType.field_185850_c);
			// Under Forge's harvest rules, this ties breaking the block to an axe of level 1 or
			// higher.
			setHarvestLevel("axe", 1);
			func_149711_c(0.5f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorTesttab.tab);
		}

		/**
		 * Draws in the TRANSLUCENT layer; the override below returns false for every state.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
