package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: keeps the mobs
 * that dungeon spawners may hold, with their weights.
 */
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<ResourceLocation, Integer>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// A repeat replaces the weight; the host adds the two.
		DUNGEON_MOBS.put(name, rarity);
	}
}
