/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	/**
	 * Starts empty in this stub, unlike Minecraft, whose recipe list already holds the vanilla
	 * recipes when the instance is made.
	 */
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/**
	 * Pattern rows first, then pairs of a character and its ingredient (a stack, an item or a
	 * block). A character with no pair is an empty cell.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			keys.put((Character) params[i], toStack(params[i + 1]));
		}
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		ItemStack[] ingredients = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				ItemStack ingredient = keys.get(rows.get(y).charAt(x));
				ingredients[x + y * width] = ingredient == null ? null : ingredient.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), ingredients, output);
		recipes.add(recipe);
		return recipe;
	}

	private static ItemStack toStack(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient, 1, 32767);
		}
		return (ItemStack) ingredient;
	}

	/** What the grid crafts, or null when no recipe matches it. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		// Only shaped recipes added here are tried, and there is no repair case: Minecraft first
		// joins two damaged items of one repairable kind.
		for (ShapedRecipes recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}
}
