/* Stand-in for Minecraft 1.12.2: a registry of the game's objects by name; null for an unknown name. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new HashMap<>();

	public V func_82594_a(K name) {
		// Always null, since nothing is ever added. Minecraft's holds the registered sounds.
		return registry.get(name);
	}
}
