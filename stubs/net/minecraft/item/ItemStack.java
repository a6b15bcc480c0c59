package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a number of one
 * item. As in the host, one value is both the metadata and the damage of a stack.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = Math.max(0, meta);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.getItemFromBlock(block), count, meta);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	/** Air for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMetadata() {
		return itemDamage;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public int getMaxStackSize() {
		return func_77973_b().getItemStackLimit();
	}

	public boolean isItemStackDamageable() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	/** Wears the stack; one worn past its item's max damage breaks and the count drops by one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!isItemStackDamageable())
			return;
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			shrink(1);
			itemDamage = 0;
		}
	}

	/** Same item and same metadata. */
	public boolean isItemEqual(ItemStack other) {
		return !other.isEmpty() && item == other.item && itemDamage == other.itemDamage;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		// Adding an enchantment again replaces its level here; the host appends another entry.
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		Integer level = enchantments.get(enchantment);
		return level == null || isEmpty() ? 0 : level;
	}

	@Override
	public String toString() {
		Item shown = func_77973_b();
		return getCount() + "x " + (shown.getRegistryName() != null ? shown.getRegistryName() : shown.getTranslationKey())
				+ (itemDamage != 0 ? "@" + itemDamage : "");
	}
}
