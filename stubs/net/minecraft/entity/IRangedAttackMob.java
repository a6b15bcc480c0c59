package net.minecraft.entity;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a mob that the
 * ranged-attack AI makes shoot at its target.
 */
public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
