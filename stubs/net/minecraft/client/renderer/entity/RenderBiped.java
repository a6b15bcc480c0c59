package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the renderer of a
 * humanoid mob.
 */
public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
