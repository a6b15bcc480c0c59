package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the vanilla
 * enchantments the mod names.
 */
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
