/*
 * Registers a wood-material block and its ItemBlock, listed in MCreatorTesttab.tab. Construction
 * is deferred through suppliers, the static block field is filled by Forge's ObjectHolder
 * injection, and on the client the item's metadata 0 is bound to its inventory model. getDrops is
 * not overridden, so the base Block drop behaviour applies.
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

public class MCreatorWoodbenchh extends kalashinkov.ModElement {
	@GameRegistry.ObjectHolder("kalashinkov:woodbenchh")
	public static final Block block = null;
	public MCreatorWoodbenchh(kalashinkov instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kalashinkov:woodbenchh", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("woodbenchh");
			func_149663_c("woodbenchh");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorTesttab.tab is read while the block is built, so that tab has to exist by
			// then.
			this.func_149647_a(MCreatorTesttab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
