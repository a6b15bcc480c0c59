package net.minecraft.util;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: how an item's use ended.
 */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
