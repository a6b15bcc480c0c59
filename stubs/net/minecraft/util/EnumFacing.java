package net.minecraft.util;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the face of a block that was clicked.
 */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
