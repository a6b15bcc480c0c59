package net.minecraft.inventory;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: where an entity
 * holds or wears a stack; armour slots are numbered from the feet up.
 */
public enum EntityEquipmentSlot {
	MAINHAND(false, 0), OFFHAND(false, 1), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	private final boolean armor;
	private final int index;

	EntityEquipmentSlot(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}

	public boolean isArmor() {
		return armor;
	}

	public int getIndex() {
		return index;
	}
}
