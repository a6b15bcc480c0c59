package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: objects kept
 * under their names, in the order they were registered.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	public void register(K name, V object) {
		objects.put(name, object);
	}

	/** Null for a name that holds nothing. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public K getNameForObject(V object) {
		for (Map.Entry<K, V> entry : objects.entrySet()) {
			if (entry.getValue() == object)
				return entry.getKey();
		}
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
