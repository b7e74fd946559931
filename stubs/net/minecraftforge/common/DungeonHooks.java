/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/** The mobs that dungeon spawners pick, each by its weight. */
public class DungeonHooks {
	/**
	 * Empty here, while Forge starts with Skeleton, Zombie and Spider, so their weights there
	 * include those.
	 */
	private static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's and returns its new weight. */
	public static float addDungeonMob(String name, int rarity) {
		if (rarity <= 0) {
			throw new IllegalArgumentException("Rarity must be greater than zero");
		}
		Integer weight = dungeonMobs.get(name);
		int total = (weight == null ? 0 : weight) + rarity;
		dungeonMobs.put(name, total);
		return total;
	}

	/** Removes the mob and returns the weight it had, 0 when it was not there. */
	public static int removeDungeonMob(String name) {
		Integer weight = dungeonMobs.remove(name);
		return weight == null ? 0 : weight;
	}
}
