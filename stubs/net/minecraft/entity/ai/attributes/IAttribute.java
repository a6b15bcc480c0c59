package net.minecraft.entity.ai.attributes;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a kind of
 * attribute, with its default value.
 */
public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
