package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: an entity
 * renderer. It only holds what it is given; nothing is drawn, so it has no texture of its own.
 */
public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * Abstract in Minecraft; null here.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
