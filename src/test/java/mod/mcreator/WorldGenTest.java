/*
 * Generates one chunk of a stone-filled world through GameRegistry and scans around it. Each block
 * other than stone is mapped to the lowest and highest y where it appears. The overworld must get
 * exactly seven ores, each inside its band, while the Nether and the End get none.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {
	@BeforeClass
	public static void startMod() throws Exception {
		Loaded.start();
	}

	/** Chunk (1, 2) of a world of stone up to height 127, generated as the host does. */
	private static World generate(int dimension) {
		World world = new World(dimension);
		// Chunk (1, 2) covers x 16 to 31 and z 32 to 47, that is, chunk index times 16.
		for (int x = 16; x < 32; x++) {
			for (int z = 32; z < 48; z++) {
				for (int y = 0; y < 128; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		// Both chunk providers are null, so the generators work from the world alone.
		GameRegistry.generateWorld(1, 2, world, null, null);
		return world;
	}

	/** For each block other than stone in the chunk: its lowest and highest y. */
	private static Map<Block, int[]> ores(World world) {
		Map<Block, int[]> bands = new HashMap<Block, int[]>();
		// The scan covers x and z from 0 to 63 and y up to 139, wider than the chunk, so a block
		// placed outside the stone fails the assert.
		for (int x = 0; x < 64; x++) {
			for (int z = 0; z < 64; z++) {
				for (int y = 0; y < 140; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
						assertTrue("only stone turns to ore", x >= 16 && x < 32 && z >= 32 && z < 48 && y < 128);
						int[] band = bands.get(block);
						// The band widens as blocks are found: seen at y 40, then 36, then 50, it
						// ends as [36, 50].
						bands.put(block, band == null ? new int[] { y, y } : new int[] { Math.min(band[0], y), Math.max(band[1], y) });
					}
				}
			}
		}
		return bands;
	}

	@Test
	public void theOverworldGetsEachOreInItsHeightBand() {
		Map<Block, int[]> bands = ores(generate(0));
		assertBand(bands, mcreator_alemoniumOre.block, 36, 87);
		assertBand(bands, mcreator_americanOre.block, 108, 127);
		assertBand(bands, mcreator_contandisOre.block, 82, 98);
		assertBand(bands, mcreator_leadOre.block, 0, 34);
		assertBand(bands, mcreator_paradaxiumOre.block, 75, 127);
		assertBand(bands, mcreator_saltOre.block, 84, 127);
		assertBand(bands, mcreator_uracOre.block, 29, 127);
		assertEquals(7, bands.size());
	}

	/** Veins lie within one block of the heights that the element picks. */
	private static void assertBand(Map<Block, int[]> bands, Block ore, int low, int high) {
		int[] band = bands.get(ore);
		assertTrue(ore + " generated", band != null);
		// One block of slack each way, so alemonium's 36 to 87 accepts 35 to 88.
		assertTrue(ore + " from " + band[0], band[0] >= low - 1);
		assertTrue(ore + " up to " + band[1], band[1] <= high + 1);
	}

	@Test
	public void theNetherAndTheEndGetNoOre() {
		assertEquals(0, ores(generate(-1)).size());
		assertEquals(0, ores(generate(1)).size());
	}
}
