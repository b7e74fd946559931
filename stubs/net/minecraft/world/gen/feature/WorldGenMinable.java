/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** One vein: up to count cells of the 3x3x3 cube around the position, taken in random order, that hold stone become the ore. */
public class WorldGenMinable {
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	/**
	 * Minecraft instead traces a vein of spheres along a random line, offset from the position, so
	 * its veins are not kept to this cube.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int[] cells = new int[27];
		for (int i = 0; i < cells.length; i++) {
			cells[i] = i;
		}
		int placed = 0;
		for (int i = 0; i < cells.length && placed < count; i++) {
			int pick = i + random.nextInt(cells.length - i);
			int cell = cells[pick];
			cells[pick] = cells[i];
			int cx = x + cell % 3 - 1;
			int cy = y + cell / 3 % 3 - 1;
			int cz = z + cell / 9 - 1;
			if (world.func_147439_a(cx, cy, cz) == Blocks.field_150348_b) {
				world.func_147465_d(cx, cy, cz, ore, 0, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
