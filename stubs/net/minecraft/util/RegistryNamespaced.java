// Stand-in for Minecraft 1.7.10's RegistryNamespaced: keeps each entry by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	/** The name of each id, in id order. */
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	/** The entry of each name. */
	public final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object entry) {
		names.put(id, name);
		objects.put(name, entry);
	}
}
