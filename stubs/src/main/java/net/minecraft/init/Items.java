// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * All are plain items here, so the swords have no durability and stack to 64, where Minecraft's
 * stack to 1.
 */
public class Items {
	public static final Item field_151044_h = item("coal");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151062_by = item("experience_bottle");

	private static Item item(String name) {
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
