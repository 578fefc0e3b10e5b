// Stand-in for Minecraft 1.12.2's EntityAIBreakDoor: an AI task the stand-in only lists.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
