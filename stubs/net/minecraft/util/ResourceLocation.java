package net.minecraft.util;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a
 * "namespace:path" name, "minecraft" when no namespace is given; both parts are kept in lower case.
 */
public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String name) {
		// ":x" keeps an empty namespace here; the host reads it as "minecraft:x".
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft",
				name.contains(":") ? name.substring(name.indexOf(':') + 1) : name);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase(java.util.Locale.ROOT);
		this.path = path.toLowerCase(java.util.Locale.ROOT);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
