package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the task that
 * brings two animals in love together. It holds what it is given.
 */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double speed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}
}
