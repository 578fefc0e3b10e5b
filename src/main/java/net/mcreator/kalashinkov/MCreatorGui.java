/*
 * Runs a sword upgrade on the inventory of the tile entity at the block position given by the x, y
 * and z dependencies. The caller passes x, y, z and world in a HashMap. If any of them is missing,
 * the method prints a message and returns before it touches the world. If slot 2 already holds
 * something, the call ends at once. Otherwise eleven recipe blocks are tested in a fixed order.
 * Each needs Blocks.field_150380_bt in slot 0 and its own item in slot 1, and each match takes
 * from slots 0 and 1 and puts MCreatorTheSwordoftheking.block into slot 2.
 */
package net.mcreator.kalashinkov;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields, so no state is kept between calls. The recipe logic is in the static
 * executeProcedure, which needs no instance and reads every slot from the world on each call.
 */
public class MCreatorGui extends kalashinkov.ModElement {
	/**
	 * Only hands the kalashinkov instance to the kalashinkov.ModElement constructor; nothing else
	 * is set up here.
	 */
	public MCreatorGui(kalashinkov instance) {
		super(instance);
	}

	// Each recipe: while slot 2 is empty, a sword in slot 1 and the catalyst block in slot 0 are
	// consumed, and slot 2 is set to the upgraded sword.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and only the first one that is absent
		// or maps to null is reported. With both y and world missing, only y is printed. Each of
		// these returns happens before any world access, so no slot changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGui!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGui!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGui!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGui!");
			return;
		}
		// Casting an Object to int goes through Integer and then unboxes it. Each coordinate must
		// therefore be stored as an Integer: a Double or Long under "x" throws ClassCastException
		// here rather than being rounded. The null checks above keep the unboxing from hitting a
		// null.
		final int x = (int) dependencies.get("x");
		final int y = (int) dependencies.get("y");
		final int z = (int) dependencies.get("z");
		// Every read and write below goes through this world at the single position built from x,
		// y and z. The tile entity there is looked up again for each step rather than being held
		// in a variable.
		final World world = (World) dependencies.get("world");
		{
			// An item already in slot 2 stops every recipe, so nothing is consumed and it is kept.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// If the position holds no tile entity, or one that is not a TileEntityLockableLoot,
			// this test is false and the recipe blocks still run. Every write in them is guarded
			// by the same instanceof test, so nothing is taken or placed in that case.
			if (inv instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) inv).func_70301_a(2).func_190926_b())
				return;
		}
		{
			// First recipe, with Items.field_151048_u in slot 1. Each side of the && builds a
			// one-off anonymous object whose stack() reads one slot. Because && short-circuits,
			// slot 1 is read first and slot 0 is read only when slot 1 already matched.
			if (new Object() {
				// stack() reads the slot through the inner helper, applies func_77946_l and then
				// func_190920_e(1), and returns the stack. The comparison below uses only its
				// func_77973_b result, compared by reference with that of a freshly built one-item
				// stack.
				ItemStack stack() {
					ItemStack stack = new Object() {
						// Fetches the tile entity at pos on every call. The read therefore sees
						// the inventory as it stands at that moment, including any changes an
						// earlier recipe block made during this same call.
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							// When pos holds no TileEntityLockableLoot, the helper returns
							// ItemStack.field_190927_a and touches no inventory.
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 1)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b()
					&& new Object() {
				// The same reader as above, but for slot 0. It runs only when slot 1 held the
				// expected item, so a wrong item in slot 1 skips this lookup entirely.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 0)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Blocks.field_150380_bt, 1).func_77973_b()) {
				{
					// A match changes slot 0, then slot 1, then slot 2. Each step fetches the tile
					// entity afresh and skips itself when the position holds no
					// TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					// One unit is taken from slot 0 and one from slot 1 per call. Extra items
					// stay: 3 swords in slot 1 leave 2, and a call after slot 2 is emptied can
					// match again.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					// Slot 2 is set outright; the check above keeps this to an empty slot.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// The placed stack is built with a count of 1. For example, start with 4 of
					// Blocks.field_150380_bt in slot 0 and one Items.field_151048_u in slot 1. One
					// call leaves 3 in slot 0, one unit gone from slot 1, and a single
					// MCreatorTheSwordoftheking.block in slot 2.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTheSwordoftheking.block, 1));
				}
			}
		}
		{
			// Second recipe, with Items.field_151040_l in slot 1. The recipes are separate if
			// statements, not an else-if chain, so a match in the block above does not stop this
			// test. The slots are read again here and reflect whatever the first block took.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 1)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Items.field_151040_l, 1).func_77973_b()
					&& new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 0)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Blocks.field_150380_bt, 1).func_77973_b()) {
				{
					// The same three steps as in the first recipe, in the same order, on the same
					// position.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTheSwordoftheking.block, 1));
				}
			}
		}
		{
			// Third recipe, with Items.field_151010_B in slot 1. Only the slot 1 item constant
			// differs from the other recipes; the slot 0 block and the output are the same in all
			// eleven.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 1)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Items.field_151010_B, 1).func_77973_b()
					&& new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 0)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Blocks.field_150380_bt, 1).func_77973_b()) {
				{
					// Slot 0 is changed before slot 1 here as well, matching the order used in
					// every recipe block.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTheSwordoftheking.block, 1));
				}
			}
		}
		{
			// Fourth recipe, with Items.field_151052_q in slot 1. It is tested after the first
			// three on the same call, so their effects on slots 0 and 1 are already in place when
			// it reads them.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 1)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Items.field_151052_q, 1).func_77973_b()
					&& new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 0)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Blocks.field_150380_bt, 1).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTheSwordoftheking.block, 1));
				}
			}
		}
		{
			// Fifth recipe, with Items.field_151041_m in slot 1. This is the last recipe whose
			// slot 1 item comes from Items; the remaining six compare against the block fields of
			// the mod's own classes.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 1)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Items.field_151041_m, 1).func_77973_b()
					&& new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 0)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Blocks.field_150380_bt, 1).func_77973_b()) {
				{
					// Writes only when the tile entity is a TileEntityLockableLoot, like every
					// other step in these blocks.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTheSwordoftheking.block, 1));
				}
			}
		}
		{
			// Sixth recipe, with MCreatorAlloysword.block in slot 1. Wrapping it in new
			// ItemStack(MCreatorAlloysword.block, 1) lets the mod sword go through the same
			// func_77973_b reference comparison used for the entries from Items.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 1)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(MCreatorAlloysword.block, 1).func_77973_b()
					&& new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 0)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Blocks.field_150380_bt, 1).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTheSwordoftheking.block, 1));
				}
			}
		}
		{
			// Seventh recipe, with MCreatorPlatinumalloysword.block in slot 1. It needs the same
			// Blocks.field_150380_bt in slot 0 and also yields MCreatorTheSwordoftheking.block.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 1)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(MCreatorPlatinumalloysword.block, 1).func_77973_b()
					&& new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 0)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Blocks.field_150380_bt, 1).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTheSwordoftheking.block, 1));
				}
			}
		}
		{
			// Eighth recipe, with MCreatorDBlakdBladearkmatter.block in slot 1, tested against the
			// live slot contents after the seven recipes before it.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 1)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(MCreatorDBlakdBladearkmatter.block, 1).func_77973_b()
					&& new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 0)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Blocks.field_150380_bt, 1).func_77973_b()) {
				{
					// Each step looks up the tile entity again at the same position instead of
					// reusing the one fetched above.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTheSwordoftheking.block, 1));
				}
			}
		}
		{
			// Ninth recipe, with MCreatorNeutronSword.block in slot 1. Slot 0 is read only after
			// this item matches.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 1)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(MCreatorNeutronSword.block, 1).func_77973_b()
					&& new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 0)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Blocks.field_150380_bt, 1).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTheSwordoftheking.block, 1));
				}
			}
		}
		{
			// Tenth recipe, with MCreatorAntimattersword.block in slot 1.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 1)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(MCreatorAntimattersword.block, 1).func_77973_b()
					&& new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 0)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Blocks.field_150380_bt, 1).func_77973_b()) {
				{
					// Slot 0 first, then slot 1, then slot 2, as in the earlier recipe blocks.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTheSwordoftheking.block, 1));
				}
			}
		}
		{
			// Eleventh and last recipe, with MCreatorCoppersword.block in slot 1. When this block
			// finishes, the method returns nothing, so the inventory changes are the only trace of
			// the call.
			if (new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 1)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(MCreatorCoppersword.block, 1).func_77973_b()
					&& new Object() {
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(slot);
							return ItemStack.field_190927_a;
						}
					}
							.getItemStack(new BlockPos(x, y, z), 0)
							.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}
					.stack().func_77973_b() == new ItemStack(Blocks.field_150380_bt, 1).func_77973_b()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
				{
					// Places the same output as every other recipe, so the item in slot 2 does not
					// depend on which slot 1 item matched.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(2,
								new ItemStack(MCreatorTheSwordoftheking.block, 1));
				}
			}
		}
	}
}
