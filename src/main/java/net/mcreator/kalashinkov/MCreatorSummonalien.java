/*
 * Consumes a T of MCreatorALIENSUMMONERBODY blocks below (x, y, z) and spawns an MCreatorALIEN
 * entity at that origin. The dependency map must hold x, y, z and world. The T's crossbar may run
 * along the x axis, which is checked first, or along the z axis, which is checked second. On a
 * match the five positions, including the origin, go to func_175698_g before the spawn.
 */
package net.mcreator.kalashinkov;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorSummonalien extends kalashinkov.ModElement {
	public MCreatorSummonalien(kalashinkov instance) {
		super(instance);
	}

	/**
	 * A missing x, y, z or world prints an error and returns at once; the coordinates must be
	 * boxed Integers for the int casts to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSummonalien!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSummonalien!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSummonalien!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSummonalien!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by block, not state; for example, origin (0, 70, 0) checks (0, 68,
		// 0), (0, 69, 0), (-1, 69, 0) and (1, 69, 0).
		if ((((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == MCreatorALIENSUMMONERBODY.block
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorALIENSUMMONERBODY.block
						.func_176223_P().func_177230_c()))
				&& (((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == MCreatorALIENSUMMONERBODY.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() == MCreatorALIENSUMMONERBODY.block
								.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_175698_g(new BlockPos(x, y - 2, z));
			world.func_175698_g(new BlockPos(x - 1, y - 1, z));
			world.func_175698_g(new BlockPos(x + 1, y - 1, z));
			// The entity is created only when world.field_72995_K is false, with a random yaw from
			// 0 to 360 and pitch 0.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorALIEN.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This is a separate if, not an else, so it is tested even after the first pattern
		// matched; whether it matches then depends on what remains at (x, y-2, z) and (x, y-1, z)
		// after the first branch.
		if ((((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == MCreatorALIENSUMMONERBODY.block
				.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MCreatorALIENSUMMONERBODY.block
						.func_176223_P().func_177230_c()))
				&& (((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == MCreatorALIENSUMMONERBODY.block
						.func_176223_P().func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == MCreatorALIENSUMMONERBODY.block
								.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_175698_g(new BlockPos(x, y - 2, z));
			world.func_175698_g(new BlockPos(x, y - 1, z));
			world.func_175698_g(new BlockPos(x, y - 1, z - 1));
			world.func_175698_g(new BlockPos(x, y - 1, z + 1));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorALIEN.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
