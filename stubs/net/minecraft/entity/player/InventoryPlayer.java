package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a player's 36
 * slots with the selected hotbar slot, its four armour slots and its off-hand.
 */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = empty(36);
	public final ItemStack[] armorInventory = empty(4);
	public final ItemStack[] offHandInventory = empty(1);
	public int currentItem;

	private static ItemStack[] empty(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.EMPTY);
		return slots;
	}

	private ItemStack[][] all() {
		return new ItemStack[][] { mainInventory, armorInventory, offHandInventory };
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return currentItem < 9 ? mainInventory[currentItem] : ItemStack.EMPTY;
	}

	/** Whether any slot holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] slots : all()) {
			for (ItemStack held : slots) {
				if (!held.isEmpty() && held.isItemEqual(stack))
					return true;
			}
		}
		return false;
	}

	/**
	 * Merges the stack into stacks of the same item up to their limit, then into empty slots; what
	 * is placed leaves the given stack. True when all of it found room.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (ItemStack held : mainInventory) {
			// Tags are not compared in this stub; Minecraft merges only stacks with equal tags.
			if (!held.isEmpty() && held.isItemEqual(stack)) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				if (moved > 0) {
					held.grow(moved);
					stack.shrink(moved);
				}
				if (stack.isEmpty())
					return true;
			}
		}
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i].isEmpty()) {
				ItemStack placed = stack.copy();
				placed.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
				mainInventory[i] = placed;
				stack.shrink(placed.getCount());
				if (stack.isEmpty())
					return true;
			}
		}
		return false;
	}

	/**
	 * Removes up to maxCount items of the item (any item for null) and metadata (any for -1) from
	 * every slot; returns how many were removed.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		int removed = 0;
		for (ItemStack[] slots : all()) {
			for (int i = 0; i < slots.length && removed < maxCount; i++) {
				ItemStack held = slots[i];
				// The nbt argument is ignored in this stub; Minecraft also matches the stack's
				// tag.
				if (!held.isEmpty() && (item == null || held.func_77973_b() == item) && (meta <= -1 || held.getMetadata() == meta)) {
					int taken = Math.min(maxCount - removed, held.getCount());
					held.shrink(taken);
					removed += taken;
					if (held.isEmpty())
						slots[i] = ItemStack.EMPTY;
				}
			}
		}
		return removed;
	}

	/** How many of the item the player carries, in all slots. */
	public int count(Item item) {
		int total = 0;
		for (ItemStack[] slots : all()) {
			for (ItemStack held : slots) {
				if (!held.isEmpty() && held.func_77973_b() == item)
					total += held.getCount();
			}
		}
		return total;
	}
}
