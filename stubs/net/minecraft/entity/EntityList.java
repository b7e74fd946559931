/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Entity classes by name and by global id, and the spawn eggs by id. */
public class EntityList {
	/**
	 * Only name and id lookups are filled here; Minecraft also maps each class back to its name
	 * and id.
	 */
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75623_d.put(id, entityClass);
	}

	/** A new entity of the class registered under the name, in the world; null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = field_75625_b.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			// A failing constructor throws here, where Minecraft prints the error and returns
			// null.
			throw new RuntimeException("Cannot create entity " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
