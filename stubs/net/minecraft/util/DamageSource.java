package net.minecraft.util;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: what hurt or
 * killed an entity, by name.
 */
public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
