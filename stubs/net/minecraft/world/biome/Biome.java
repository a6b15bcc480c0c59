package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a biome, kept in
 * the registry of the vanilla biomes under its name; only the biomes the mod looks up are here.
 */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		for (String name : new String[] { "plains", "desert", "forest", "desert_hills", "savanna" }) {
			field_185377_q.register(new ResourceLocation(name), new Biome());
		}
	}
}
