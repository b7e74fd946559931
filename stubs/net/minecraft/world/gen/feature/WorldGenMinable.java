/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** One vein: a random walk from the position that turns up to count stone cells into the ore. */
public class WorldGenMinable {
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count) {
		this.ore = ore;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int step = 0; step < count; step++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147465_d(x, y, z, ore, 0, 2);
				placed = true;
			}
			switch (random.nextInt(6)) {
			case 0: x++; break;
			case 1: x--; break;
			case 2: y++; break;
			case 3: y--; break;
			case 4: z++; break;
			default: z--; break;
			}
		}
		return placed;
	}
}
