// Stand-in for Minecraft 1.12.2's EntityAgeable: a creature that breeds a child of its kind.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** The stand-in's animals do not grow up, so none is a child. */
	public boolean func_70631_g_() {
		return false;
	}
}
