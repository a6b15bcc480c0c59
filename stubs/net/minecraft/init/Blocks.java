package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the vanilla
 * blocks the mod names, registered under minecraft: names, each but air and the skull with the item
 * that carries it.
 */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.AIR, false);
	public static final Block field_150348_b = block("stone", Material.field_151576_e, true);
	public static final Block field_150349_c = block("grass", Material.GRASS, true);
	public static final Block field_150346_d = block("dirt", Material.GROUND, true);
	public static final Block field_150344_f = block("planks", Material.field_151575_d, true);
	public static final Block field_150364_r = block("log", Material.field_151575_d, true);
	public static final Block field_150325_L = block("wool", Material.CLOTH, true);
	public static final Block field_150342_X = block("bookshelf", Material.field_151575_d, true);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d, true);
	public static final Block field_150468_ap = block("ladder", Material.CIRCUITS, true);
	public static final Block field_150452_aw = block("wooden_pressure_plate", Material.field_151575_d, true);
	public static final Block field_150423_aK = block("pumpkin", Material.GOURD, true);
	public static final Block field_150428_aP = block("lit_pumpkin", Material.GOURD, true);
	public static final Block field_150410_aZ = block("glass_pane", Material.GLASS, true);
	public static final Block field_150440_ba = block("melon_block", Material.GOURD, true);
	public static final Block field_150471_bO = block("wooden_button", Material.CIRCUITS, true);
	public static final Block field_150465_bP = block("skull", Material.CIRCUITS, false);
	public static final Block field_150363_s = block("log2", Material.field_151575_d, true);

	/**
	 * Each block here is built and registered, with its item, when the class loads; the host's
	 * Blocks instead looks up blocks the game registered earlier, and registers no items.
	 */
	private static Block block(String name, Material material, boolean withItem) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
