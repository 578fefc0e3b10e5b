// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, each with its item form
// but fire, which has none.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Air gets no item form here, though Minecraft registers one for it; dirt shares grass's material
 * and tnt shares stone's, unlike Minecraft.
 */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a, false);
	public static final Block field_150348_b = block("stone", Material.field_151576_e, true);
	public static final Block field_150349_c = block("grass", Material.field_151577_b, true);
	public static final Block field_150346_d = block("dirt", Material.field_151577_b, true);
	public static final Block field_150335_W = block("tnt", Material.field_151576_e, true);
	public static final Block field_150480_ab = block("fire", Material.field_151579_a, false);
	public static final Block field_150484_ah = block("diamond_block", Material.field_151576_e, true);
	public static final Block field_150380_bt = block("dragon_egg", Material.field_151576_e, true);

	private static Block block(String name, Material material, boolean hasItem) {
		Block block = new Block(material).setRegistryName("minecraft:" + name).func_149663_c(name);
		if (hasItem)
			new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
