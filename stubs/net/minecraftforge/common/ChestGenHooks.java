/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * Loot tables by chest category. Chests of a category are filled from the table that getInfo
 * returns; a table made with the constructor belongs to no category.
 */
public class ChestGenHooks {
	/**
	 * Empty here, while Forge fills the vanilla chest categories with their loot.
	 */
	private static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category)) {
			chestInfo.put(category, new ChestGenHooks(category));
		}
		return chestInfo.get(category);
	}

	/** The categories that have a table, for the host's report. */
	public static Set<String> categories() {
		return chestInfo.keySet();
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	/** The entries that a chest of this category is filled from. */
	public WeightedRandomChestContent[] getItems(Random random) {
		// Forge lets each entry's item replace or drop that entry, while here every entry comes
		// back as added.
		return contents.toArray(new WeightedRandomChestContent[contents.size()]);
	}
}
