// Stand-in for Minecraft 1.12.2's EntityAIMoveIndoors: an AI task the stand-in only lists.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
