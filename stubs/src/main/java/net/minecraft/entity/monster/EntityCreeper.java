// Stand-in for Minecraft 1.12.2's EntityCreeper: a plain hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
