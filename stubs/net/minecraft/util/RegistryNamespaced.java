/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Objects by numeric id and by name. An id given twice belongs to the later object; each object
 * keeps the id it was given and its name.
 */
public class RegistryNamespaced {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	/**
	 * Names are kept as given, unlike Minecraft, which adds "minecraft:" to a name without a
	 * domain on storing and on lookup.
	 */
	public void func_148756_a(int id, String name, Object object) {
		byName.put(name, object);
		byId.put(id, object);
		ids.put(object, id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** The object's id, or -1 when it was never registered. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}
}
