package net.minecraftforge.fml.relauncher;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the side the
 * game runs on, the client or a dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
