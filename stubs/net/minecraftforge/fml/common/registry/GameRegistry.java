package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: keeps the shaped
 * recipes and smelting recipes the mod adds, and refuses a shaped recipe that the host refuses.
 */
public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final List<Smelting> SMELTING = new ArrayList<Smelting>();

	/**
	 * The rows of the pattern come first, then a character and its ingredient (an Item, a Block or
	 * an ItemStack) for each character the rows use. Refused: rows of unequal width, a character
	 * with no ingredient, a null ingredient and a name already used.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (RECIPES.containsKey(name))
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": the name is already used");
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		if (rows.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no pattern");
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			if (!(params[i] instanceof Character) || i + 1 >= params.length)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": expected a character and its ingredient at " + i);
			Object ingredient = params[i + 1];
			// This stub refuses an ore dictionary name or an Ingredient, which Forge also takes as
			// an ingredient.
			if (!(ingredient instanceof Item || ingredient instanceof Block || ingredient instanceof ItemStack))
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": ingredient of '" + params[i] + "' is " + ingredient);
			key.put((Character) params[i], ingredient);
		}
		for (String row : rows) {
			if (row.length() != rows.get(0).length())
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows " + rows + " are not all as wide");
			for (char c : row.toCharArray()) {
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": '" + c + "' of the pattern has no ingredient");
			}
		}
		RECIPES.put(name, new ShapedRecipe(name, group, output, rows, key));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	/** A shaped crafting recipe. */
	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> pattern;
		public final Map<Character, Object> key;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<String> pattern, Map<Character, Object> key) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.pattern = pattern;
			this.key = key;
		}
	}

	/** A furnace recipe. */
	public static class Smelting {
		public final Block input;
		public final ItemStack output;
		public final float xp;

		Smelting(Block input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
