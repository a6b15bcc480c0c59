package net.minecraft.item;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a sword, which
 * takes its durability from its tool material.
 */
public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// No attack damage is kept; the host's sword adds 3 to its material's.
		this.material = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
