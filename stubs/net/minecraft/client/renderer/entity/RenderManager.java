package net.minecraft.client.renderer.entity;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the client's
 * entity render manager, which the renderers are built with.
 */
public class RenderManager {
}
