// Stand-in for the game: Minecraft 1.7.10 with Forge, which no registry serves. Only what the mod uses.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Objects by id and by name. */
public class RegistryNamespaced<T> {
	/** id -> name, in id order. */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, T> objects = new HashMap<String, T>();

	public void func_148756_a(int id, String name, T object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public T byId(int id) {
		return objects.get(names.get(id));
	}

	public T byName(String name) {
		return objects.get(name);
	}
}
