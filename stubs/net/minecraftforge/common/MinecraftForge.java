package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: keeps the seeds
 * that grass drops, with their weights.
 */
public class MinecraftForge {
	public static final Map<ItemStack, Integer> GRASS_SEEDS = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		GRASS_SEEDS.put(seed, weight);
	}
}
