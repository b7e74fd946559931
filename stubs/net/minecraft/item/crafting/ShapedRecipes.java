/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A pattern of width by height cells, each an ingredient or empty, that matches a 3x3 grid at any
 * offset where it fits, as written or mirrored, with every cell outside it empty.
 */
public class ShapedRecipes {
	private final int width;
	private final int height;
	private final ItemStack[] ingredients;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int offsetX = 0; offsetX <= 3 - width; offsetX++) {
			for (int offsetY = 0; offsetY <= 3 - height; offsetY++) {
				if (matches(grid, offsetX, offsetY, false) || matches(grid, offsetX, offsetY, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matches(InventoryCrafting grid, int offsetX, int offsetY, boolean mirrored) {
		for (int column = 0; column < 3; column++) {
			for (int row = 0; row < 3; row++) {
				int x = column - offsetX;
				int y = row - offsetY;
				ItemStack expected = null;
				if (x >= 0 && y >= 0 && x < width && y < height) {
					expected = ingredients[(mirrored ? width - 1 - x : x) + y * width];
				}
				ItemStack actual = grid.func_70463_b(column, row);
				if (expected == null || actual == null) {
					if (expected != actual) {
						return false;
					}
				} else if (expected.func_77973_b() != actual.func_77973_b()
						|| expected.func_77960_j() != 32767 && expected.func_77960_j() != actual.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
