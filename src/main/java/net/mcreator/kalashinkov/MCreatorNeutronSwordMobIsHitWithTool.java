/*
 * Makes 45 calls to world.func_72876_a around a given block position, all at its y level.
 * executeProcedure reads x, y, z and world from a dependency map, and stops with an error message
 * at the first one missing. Otherwise it makes one call of strength 12 at the centre, followed by
 * 44 calls of strength 8 at fixed x/z offsets that reach up to 7 blocks out.
 */
package net.mcreator.kalashinkov;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorNeutronSwordMobIsHitWithTool extends kalashinkov.ModElement {
	public MCreatorNeutronSwordMobIsHitWithTool(kalashinkov instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z as Integer and world as World. A value of another type throws
	 * ClassCastException at the casts below, and a null map throws NullPointerException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported
		// and no call is made.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNeutronSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNeutronSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNeutronSwordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNeutronSwordMobIsHitWithTool!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The centre call is the strongest. Every call passes null as its first argument and true
		// as its last.
		world.func_72876_a(null, x, y, z, 12F, true);
		// These 24 distinct offsets form a ring about four blocks out, in eight groups of three,
		// one group per side and per corner. For example, with x=10 and z=20 this call targets (6,
		// y, 19).
		world.func_72876_a(null, x - 4, y, z - 1, 8F, true);
		world.func_72876_a(null, x - 4, y, z, 8F, true);
		world.func_72876_a(null, x - 4, y, z + 1, 8F, true);
		world.func_72876_a(null, x - 3, y, z + 2, 8F, true);
		world.func_72876_a(null, x - 3, y, z + 3, 8F, true);
		world.func_72876_a(null, x - 2, y, z + 3, 8F, true);
		world.func_72876_a(null, x + 4, y, z + 1, 8F, true);
		world.func_72876_a(null, x + 4, y, z, 8F, true);
		world.func_72876_a(null, x + 4, y, z - 1, 8F, true);
		world.func_72876_a(null, x + 3, y, z - 2, 8F, true);
		world.func_72876_a(null, x + 3, y, z - 3, 8F, true);
		world.func_72876_a(null, x + 2, y, z - 3, 8F, true);
		world.func_72876_a(null, x - 1, y, z + 4, 8F, true);
		world.func_72876_a(null, x, y, z + 4, 8F, true);
		world.func_72876_a(null, x + 1, y, z + 4, 8F, true);
		world.func_72876_a(null, x + 2, y, z + 3, 8F, true);
		world.func_72876_a(null, x + 3, y, z + 3, 8F, true);
		world.func_72876_a(null, x + 3, y, z + 2, 8F, true);
		world.func_72876_a(null, x + 1, y, z - 4, 8F, true);
		world.func_72876_a(null, x, y, z - 4, 8F, true);
		world.func_72876_a(null, x - 1, y, z - 4, 8F, true);
		world.func_72876_a(null, x - 2, y, z - 3, 8F, true);
		world.func_72876_a(null, x - 3, y, z - 3, 8F, true);
		world.func_72876_a(null, x - 3, y, z - 2, 8F, true);
		// The remaining 20 calls extend spokes along the four axes to 5, 6 and 7 blocks, and along
		// the four diagonals to 4 and 5. For example, with x=10 the x + 7 call lands at x 17.
		world.func_72876_a(null, x, y, z + 7, 8F, true);
		world.func_72876_a(null, x, y, z + 6, 8F, true);
		world.func_72876_a(null, x, y, z + 5, 8F, true);
		world.func_72876_a(null, x + 4, y, z + 4, 8F, true);
		world.func_72876_a(null, x + 5, y, z + 5, 8F, true);
		world.func_72876_a(null, x + 5, y, z, 8F, true);
		world.func_72876_a(null, x + 6, y, z, 8F, true);
		world.func_72876_a(null, x + 7, y, z, 8F, true);
		world.func_72876_a(null, x + 4, y, z - 4, 8F, true);
		world.func_72876_a(null, x + 5, y, z - 5, 8F, true);
		world.func_72876_a(null, x, y, z - 5, 8F, true);
		world.func_72876_a(null, x, y, z - 6, 8F, true);
		world.func_72876_a(null, x, y, z - 7, 8F, true);
		world.func_72876_a(null, x - 4, y, z - 4, 8F, true);
		world.func_72876_a(null, x - 5, y, z - 5, 8F, true);
		world.func_72876_a(null, x - 5, y, z, 8F, true);
		world.func_72876_a(null, x - 6, y, z, 8F, true);
		world.func_72876_a(null, x - 7, y, z, 8F, true);
		world.func_72876_a(null, x - 4, y, z + 4, 8F, true);
		world.func_72876_a(null, x - 5, y, z + 5, 8F, true);
	}
}
