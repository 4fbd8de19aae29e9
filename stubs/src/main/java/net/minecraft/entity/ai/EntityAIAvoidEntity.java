// Stand-in for Minecraft 1.12.2's class of this name.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft stores them for the task.
	 */
	public EntityAIAvoidEntity(EntityCreature entityIn, Class<?> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
	}
}
