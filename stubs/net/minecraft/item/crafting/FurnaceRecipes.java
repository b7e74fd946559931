/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting results and their experience, by input item and damage (32767 takes any damage). */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty in this stub, unlike Minecraft, whose table already holds the vanilla smelting
	 * recipes.
	 */
	private final Map<ItemStack, ItemStack> results = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151393_a(Block input, ItemStack output, float xp) {
		func_151396_a(Item.func_150898_a(input), output, xp);
	}

	public void func_151396_a(Item input, ItemStack output, float xp) {
		func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		results.put(input, output);
		experience.put(output, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : results.entrySet()) {
			if (accepts(entry.getKey(), input)) {
				return entry.getValue();
			}
		}
		return null;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experience.entrySet()) {
			if (accepts(entry.getKey(), output)) {
				return entry.getValue();
			}
		}
		return 0.0F;
	}

	private static boolean accepts(ItemStack key, ItemStack stack) {
		return key.func_77973_b() == stack.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return results;
	}
}
