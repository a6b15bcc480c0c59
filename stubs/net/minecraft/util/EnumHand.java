package net.minecraft.util;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the hand a player acts with.
 */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
