package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the task that
 * has a ranged mob shoot at its target. It holds what it is given.
 */
public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackMob;
	public final double speed;
	public final int attackInterval;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob rangedAttackMob, double speed, int attackInterval, float maxAttackDistance) {
		this.rangedAttackMob = rangedAttackMob;
		this.speed = speed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}
}
