/*
 * Procedure that takes an ItemStack from the dependency map and, when func_96631_a(1, new
 * Random(), null) returns true, calls func_190918_g(1) and then func_77964_b(0) on it.
 */
package net.mcreator.kalashinkov;

import java.util.Random;

import net.minecraft.item.ItemStack;

public class MCreatorTesasstRangedItemUsed extends kalashinkov.ModElement {
	public MCreatorTesasstRangedItemUsed(kalashinkov instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both take this path: log and return.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTesasstRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((itemstack.func_96631_a(1, new Random(), null))) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
	}
}
