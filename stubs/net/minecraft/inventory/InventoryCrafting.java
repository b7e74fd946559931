/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid, filled row by row. */
public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final int width;

	public InventoryCrafting(int width, int height) {
		this.width = width;
		this.stacks = new ItemStack[width * height];
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < stacks.length ? stacks[slot] : null;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		// No container is notified of the change here, unlike Minecraft.
		stacks[slot] = stack;
	}

	/** The stack in that column and row, or null outside the grid. */
	public ItemStack func_70463_b(int column, int row) {
		return column >= 0 && column < width ? func_70301_a(column + row * width) : null;
	}
}
