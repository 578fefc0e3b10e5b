/*
 * Registers a block named treetst and its ItemBlock, and binds the item's inventory model on the
 * client. The item supplier reads the ObjectHolder-injected block field, so it has to run after
 * block registration has filled that field.
 */
package net.mcreator.kalashinkov;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTreetst extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:treetst")
	public static final Block block = null;
	public MCreatorTreetst(kalashinkov instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is null until the block has been registered and injected; calling this supplier
		// earlier would pass null to ItemBlock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kalashinkov:treetst", "inventory"));
	}
	/**
	 * Needs an axe of harvest level 1 or higher, renders in the SOLID layer, and uses treetst as
	 * its registry name.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("treetst");
			func_149663_c("treetst");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0f);
			func_149752_b(2.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTesttab.tab);
			setHarvestLevel("axe", 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
