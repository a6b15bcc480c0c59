package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: keeps the
 * inventory model bound to each item and metadata.
 */
public class ItemModelMesher {
	public final List<Binding> bindings = new ArrayList<Binding>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Appends; Minecraft's mesher replaces an earlier binding.
		bindings.add(new Binding(item, meta, location));
	}

	/** An item and metadata with the model bound to them. */
	public static class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Binding(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
