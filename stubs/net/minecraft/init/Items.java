/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod uses, under their vanilla ids, names and stack sizes. */
public class Items {
	public static final Item field_151034_e = register(260, "apple", 64);
	public static final Item field_151044_h = register(263, "coal", 64);
	public static final Item field_151042_j = register(265, "iron_ingot", 64);
	public static final Item field_151043_k = register(266, "gold_ingot", 64);
	public static final Item field_151016_H = register(289, "gunpowder", 64);
	public static final Item field_151023_V = register(303, "chainmail_chestplate", 1);
	public static final Item field_151133_ar = register(325, "bucket", 16);
	public static final Item field_151137_ax = register(331, "redstone", 64);
	public static final Item field_151126_ay = register(332, "snowball", 16);
	public static final Item field_151123_aH = register(341, "slime_ball", 64);
	public static final Item field_151100_aR = register(351, "dye", 64);
	public static final Item field_151069_bo = register(374, "glass_bottle", 64);
	public static final Item field_151065_br = register(377, "blaze_powder", 64);
	public static final Item field_151166_bC = register(388, "emerald", 64);

	private static Item register(int id, String name, int maxStackSize) {
		// Every item is a plain Item here; snowballs, buckets, dyes and the chainmail chestplate
		// lose their own behaviour and durability.
		Item item = new Item().func_77655_b(name).func_77625_d(maxStackSize);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
