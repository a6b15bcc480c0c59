package net.minecraft.util;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the particles the mod spawns.
 */
public enum EnumParticleTypes {
	SMOKE_NORMAL
}
