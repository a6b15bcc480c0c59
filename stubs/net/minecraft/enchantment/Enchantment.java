package net.minecraft.enchantment;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: an enchantment.
 */
public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
