/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Blocks and metadata by position, air where nothing was set. It runs nothing by itself: what the
 * mod asks of it (block updates, particles, explosions, entities, sounds) is kept in order.
 */
public class World implements IBlockAccess {
	private static final int[][] NEIGHBOURS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(int dimensionId) {
		field_73011_w.field_76574_g = dimensionId;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (long) z & 0x3FFFFFF;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Places the block; on a server world, the block's func_149726_b then runs. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Ignores the flags, so no neighbour or client is told, and accepts any height, unlike
		// Minecraft, which returns false for y outside 0 to 255.
		long key = key(x, y, z);
		blocks.put(key, block);
		metadata.put(key, meta);
		if (!field_72995_K) {
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The flags are ignored here as well, so no neighbour or client hears of the change, as it
		// would in Minecraft.
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	/** True when a block beside the position gives power towards it. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < NEIGHBOURS.length; side++) {
			int[] d = NEIGHBOURS[side];
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149748_c(this, x + d[0], y + d[1], z + d[2], side) > 0) {
				return true;
			}
		}
		return false;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(name, x, y, z));
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		// The explosion is only recorded: unlike Minecraft, it breaks no block and hurts no
		// entity.
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosion.field_82755_b = smoke;
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_72838_d(Entity entity) {
		// Always accepted here, unlike Minecraft, which can refuse an entity whose chunk is not
		// loaded.
		field_72996_f.add(entity);
		return true;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Sound(entity, name, volume, pitch));
	}

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Particle {
		public final String name;
		public final double x, y, z;

		Particle(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class Sound {
		public final Entity entity;
		public final String name;
		public final float volume, pitch;

		Sound(Entity entity, String name, float volume, float pitch) {
			this.entity = entity;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
