/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/** One loot entry: the stack, its count range in a chest, and its weight among the table's entries. */
public class WeightedRandomChestContent {
	public final ItemStack field_76297_b;
	public final int field_76295_d;
	public final int field_76296_c;
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int minimumCount, int maximumCount, int weight) {
		this.field_76297_b = stack;
		this.field_76295_d = minimumCount;
		this.field_76296_c = maximumCount;
		this.field_76292_a = weight;
	}
}
