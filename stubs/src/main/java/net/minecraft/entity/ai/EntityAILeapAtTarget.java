// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: an AI task the stand-in only lists.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
	}
}
