package net.minecraft.client.renderer;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the client's item
 * renderer, which only holds its model mesher.
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher;

	public RenderItem(ItemModelMesher itemModelMesher) {
		this.itemModelMesher = itemModelMesher;
	}

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
