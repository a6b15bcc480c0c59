package net.minecraft.entity;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the group a
 * spawn rule counts in.
 */
public enum EnumCreatureType {
	/**
	 * Minecraft also has ambient and water kinds.
	 */
	MONSTER, CREATURE
}
