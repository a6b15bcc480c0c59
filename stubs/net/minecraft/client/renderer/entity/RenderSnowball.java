package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: draws an entity as
 * the flat sprite of an item.
 */
public class RenderSnowball extends Render {
	public final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}
}
