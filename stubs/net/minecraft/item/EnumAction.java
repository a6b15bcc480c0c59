package net.minecraft.item;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the animation of
 * an item in use.
 */
public enum EnumAction {
	NONE, BOW
}
