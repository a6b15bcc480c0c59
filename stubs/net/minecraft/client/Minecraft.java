package net.minecraft.client;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the client game.
 * It does not exist on a dedicated server, so there getting it fails.
 */
public class Minecraft {
	private static Minecraft instance;

	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem(new ItemModelMesher());

	public static Minecraft func_71410_x() {
		// Throws here; a real dedicated server lacks this class.
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("The client-only Minecraft class was reached on a dedicated server");
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
