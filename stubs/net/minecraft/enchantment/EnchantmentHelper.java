package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: reads the level
 * of an enchantment on a stack, 0 where it has none.
 */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
