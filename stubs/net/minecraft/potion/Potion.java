package net.minecraft.potion;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a kind of potion
 * effect.
 */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
