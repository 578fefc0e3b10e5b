/*
 * Turns a T of Blocks.field_150484_ah into a MCreatorCrazyedauthor entity. Callers pass x, y, z
 * and world in a dependency map. The origin is the block at (x, y, z), and the T hangs below it
 * with its crossbar along the x axis or, failing that, along the z axis. On a match the five
 * positions are passed to func_175698_g, and the entity is then spawned at the origin.
 */
package net.mcreator.kalashinkov;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSummonCA extends kalashinkov.ModElement {
	public MCreatorSummonCA(kalashinkov instance) {
		super(instance);
	}

	/**
	 * Each missing key prints an error and returns before any world access; x, y and z must be
	 * boxed Integers, or the int casts throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSummonCA!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSummonCA!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSummonCA!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSummonCA!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by the block of each state, so any variant of the block matches; for
		// example, origin (10, 64, 5) checks (10, 62, 5), (10, 63, 5), (11, 63, 5) and (9, 63, 5).
		if ((((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == Blocks.field_150484_ah
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150484_ah
						.func_176223_P().func_177230_c()))
				&& (((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() == Blocks.field_150484_ah
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_150484_ah
								.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y - 2, z));
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_175698_g(new BlockPos(x + 1, y - 1, z));
			world.func_175698_g(new BlockPos(x - 1, y - 1, z));
			world.func_175698_g(new BlockPos(x, y, z));
			// The spawn runs only when world.field_72995_K is false; yaw is a random 0 to 360
			// degrees and pitch is 0.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCrazyedauthor.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150484_ah
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == Blocks.field_150484_ah
						.func_176223_P().func_177230_c()))
				&& (((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == Blocks.field_150484_ah
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == Blocks.field_150484_ah
								.func_176223_P().func_177230_c()))) {
			// The z-axis crossbar is reached only through the else, after the x-axis pattern
			// fails, so one call spawns at most one entity.
			world.func_175698_g(new BlockPos(x, y - 2, z));
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_175698_g(new BlockPos(x, y - 1, z + 1));
			world.func_175698_g(new BlockPos(x, y - 1, z - 1));
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorCrazyedauthor.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
