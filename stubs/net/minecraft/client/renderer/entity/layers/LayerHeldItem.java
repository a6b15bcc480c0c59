package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the layer that
 * draws what an entity holds.
 */
public class LayerHeldItem implements LayerRenderer {
	protected final RenderLivingBase livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
		this.livingEntityRenderer = livingEntityRenderer;
	}
}
