/*
 * Registers a block and its item form. The constructor queues two lambdas: one builds BlockCustom,
 * and the other wraps the object-holder block in an ItemBlock under the same registry name.
 * registerModels then points metadata 0 of that item at the inventory variant of the
 * aliensummonerbody model.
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

public class MCreatorALIENSUMMONERBODY extends kalashinkov.ModElement {
	/**
	 * Forge fills this final field after registration; the code reads it only inside the item
	 * lambda and registerModels, and both must run after that point, since before it block is
	 * null.
	 */
	@GameRegistry.ObjectHolder("kalashinkov:aliensummonerbody")
	public static final Block block = null;

	public MCreatorALIENSUMMONERBODY(kalashinkov instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kalashinkov:aliensummonerbody", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aliensummonerbody");
			func_149663_c("aliensummonerbody");

			func_149672_a(SoundType.field_185851_d);
			// Forge's harvest rule: the block needs a pickaxe of harvest level 1 or higher to be
			// harvested.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(6.0F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTesttab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
