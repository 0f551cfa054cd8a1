// Stand-in for the host (Minecraft): keeps objects by numeric id and by name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class RegistryNamespaced {

	public final SortedMap<Integer, Object> objectsById = new TreeMap<Integer, Object>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		objectsById.put(id, object);
		names.put(object, name);
	}

	public String getNameForObject(Object object) {
		return names.get(object);
	}
}
