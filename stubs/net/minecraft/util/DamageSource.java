package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: what hurt or
 * killed an entity, by name.
 */
public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The damage a mob deals when it strikes. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		// Keeps no attacker, unlike the host's, which records the mob.
		return new DamageSource("mob");
	}
}
