package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: keeps the
 * renderer bound to each entity class on the client.
 */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		RENDERERS.put(entityClass, renderer);
	}
}
