package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host (Minecraft): objects by name; the stand-in registers none of the game's own. */
public class RegistryNamespaced<K, V> {
	public final Map<K, V> objects = new HashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}
}
