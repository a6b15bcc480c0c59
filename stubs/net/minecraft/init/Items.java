/*
 * Makes each named vanilla item as a plain Item and registers it under a minecraft: name when the
 * class loads.
 */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the vanilla
 * items the mod names, registered under minecraft: names, and air, the item of an empty stack.
 */
public class Items {
	public static final Item AIR = item("air");
	public static final Item field_151032_g = item("arrow");
	/**
	 * Apple and bread are plain items here, with no food value, unlike Minecraft, where they are
	 * food.
	 */
	public static final Item field_151034_e = item("apple");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151007_F = item("string");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151099_bA = item("writable_book");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_179555_bs = item("rabbit_hide");
	public static final Item field_191525_da = item("iron_nugget");

	private static Item item(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
