// Stand-in for Minecraft 1.12.2's TileEntityLockableLoot: a 27-slot inventory (a chest's size).
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class TileEntityLockableLoot extends TileEntity {
	private final NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return items.get(index);
	}

	/** Takes up to count items out of the slot and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items.get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		items.set(index, stack);
	}
}
