package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the item that
 * carries a block.
 */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The block maps to this item as soon as it is made; the host maps it on registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
