package net.minecraft.entity.player;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: what a player may
 * do.
 */
public class PlayerCapabilities {
	public boolean field_75098_d;
}
