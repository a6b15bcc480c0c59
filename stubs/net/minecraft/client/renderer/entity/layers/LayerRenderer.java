package net.minecraft.client.renderer.entity.layers;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a layer drawn
 * over a living entity.
 */
public interface LayerRenderer {
}
