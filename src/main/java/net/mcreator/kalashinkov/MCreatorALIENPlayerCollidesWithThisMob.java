/*
 * Spawns a burst of mobs around a point when EntityCustom's damage handler calls executeProcedure
 * with the x, y, z and world entries. Each of the four entries is checked for null in turn, and
 * the first one that is absent prints an error to System.err and ends the call with nothing
 * spawned. On a WorldServer it first emits a large-smoke particle burst. Then, where
 * world.field_72995_K is false, it spawns four EntityBlaze at the diagonal offsets of 4 blocks in
 * x and z and nine EntityVex at the point itself. The constructor only forwards instance to the
 * base element.
 */
package net.mcreator.kalashinkov;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MCreatorALIENPlayerCollidesWithThisMob extends kalashinkov.ModElement {

	public MCreatorALIENPlayerCollidesWithThisMob(kalashinkov instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case stops here with the message for that key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorALIENPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorALIENPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorALIENPlayerCollidesWithThisMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorALIENPlayerCollidesWithThisMob!");
			return;
		}
		// Casting an Object to int goes through Integer, so a value stored as any other type, such
		// as a Long or a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value below 1.0 on every call, so this group and the next one
		// always run.
		if ((Math.random() < 1.0)) {
			// Only a WorldServer offers func_175739_a, so on any other World the smoke is skipped,
			// while the spawns below depend on field_72995_K alone.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 100, 10, 10, 10, 5);
			if (!world.field_72995_K) {
				// Worked example: with x = 10 and z = -3, the four blazes land at (14, y, 1), (6,
				// y, -7), (14, y, -7) and (6, y, 1), each with its own angle from nextFloat() *
				// 360F.
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 4, y, z + 4,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 4, y, z - 4,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 4, y, z - 4,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityBlaze(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 4, y, z + 4,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random() < 1.0)) {
			if (!world.field_72995_K) {
				// All nine vexes are placed at the same x, y, z, so they start on top of one
				// another and differ only in their random angle.
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new net.minecraft.entity.monster.EntityVex(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
