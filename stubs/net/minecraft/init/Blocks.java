/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks that the mod uses, under their vanilla ids and names, with their item forms. */
public class Blocks {
	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150346_d = register(3, "dirt");
	public static final Block field_150344_f = register(5, "planks");
	public static final Block field_150353_l = register(11, "lava");
	public static final Block field_150351_n = register(13, "gravel");
	public static final Block field_150359_w = register(20, "glass");
	public static final Block field_150462_ai = register(58, "crafting_table");
	public static final Block field_150430_aB = register(77, "stone_button");
	public static final Block field_150426_aN = register(89, "glowstone");
	public static final Block field_150438_bZ = register(154, "hopper");
	public static final Block field_150371_ca = register(155, "quartz_block");
	public static final Block field_150406_ce = register(159, "stained_hardened_clay");

	private static Block register(int id, String name) {
		// All blocks get rock material and no hardness here; Minecraft gives each its own class,
		// material and hardness.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0) {
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		}
		return block;
	}
}
