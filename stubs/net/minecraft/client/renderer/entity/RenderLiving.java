package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the renderer of a
 * mob.
 */
public abstract class RenderLiving extends RenderLivingBase {
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
