/*
 * Drives the mod's blocks directly against a World whose recorded scheduled updates and particles
 * the tests read back. The mod is started once for the whole class. Each test then calls the block
 * hooks for drops, placement, display ticks, right-clicks, contact, neighbour changes and
 * harvesting, and checks the world or the player's inventory through the helpers in Loaded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockTest {
	/**
	 * JUnit builds a new test object for every test method, so each test gets a fresh world with
	 * empty particle and update lists. That is why index 0 and a size of 3 can be asserted.
	 */
	private final World world = new World(0);

	@BeforeClass
	public static void startMod() throws Exception {
		// Runs once before any test, so the item, block and tab classes are set up before any
		// field such as block is read.
		Loaded.start();
	}

	private static void assertDrops(Block block, Item item, int quantity) {
		// The item is compared by identity, not by equality. The block itself is the message
		// prefix, so a failure names it.
		assertSame(block + " drops", item, block.func_149650_a(0, new Random(), 0));
		// Each call gets its own unseeded Random, yet the expected count is exact, so every block
		// listed must return a fixed count whatever the Random gives.
		assertEquals(block + " drops", quantity, block.func_149745_a(new Random()));
	}

	@Test
	public void blocksDropTheirItems() {
		assertDrops(mcreator_blazeBlock.block, mcreator_blazeIngot.block, 9);
		// The compressed blaze block drops the item form of the blaze block, four of them. That
		// item form comes from Item.func_150898_a because the blaze block is a Block.
		assertDrops(mcreator_compressedBlazeBlock.block, Item.func_150898_a(mcreator_blazeBlock.block), 4);
		assertDrops(mcreator_americanOre.block, mcreator_americanGem.block, 1);
		assertDrops(mcreator_americanBlock.block, mcreator_americanGem.block, 9);
		assertDrops(mcreator_saltOre.block, mcreator_saltCrystal.block, 2);
		assertDrops(mcreator_uracSealedGlass.block, mcreator_uracIngot.block, 1);
		assertDrops(mcreator_lithiumOre.block, mcreator_lithiumCrystal.block, 4);
		assertDrops(mcreator_lithiumInfusedStone.block, mcreator_lithiumCrystal.block, 1);
		assertDrops(mcreator_amerstone.block, Item.func_150898_a(mcreator_amercobble.block), 1);
	}

	private void place(Block block, int x, int meta, EntityLivingBase placer) {
		world.func_147465_d(x, 64, 1, block, meta, 2);
		// The block and metadata are set first, so the placement hook sees the metadata passed in.
		// A stack of the same block is passed along with the placer.
		block.func_149689_a(world, x, 64, 1, placer, new ItemStack(block));
	}

	@Test
	public void placingStoresThePlacersQuarterTurnAndSchedulesAnUpdate() {
		EntityPlayer viewer = new EntityPlayer(world);
		// The client's player faces a different yaw from the placer, so the expected values below
		// fail if a block reads the viewer instead of the placer.
		viewer.field_70177_z = 180.0F;
		Minecraft.func_71410_x().field_71439_g = viewer;
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90.0F;
		place(mcreator_grinder.block, 1, 0, player);
		// With the placer at yaw 90, the grinder stores 1, and placing it schedules one update for
		// itself with a delay of 10.
		assertEquals(1, world.func_72805_g(1, 64, 1));
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertSame(mcreator_grinder.block, update.block);
		assertEquals(10, update.delay);

		player.field_70177_z = -90.0F;
		place(mcreator_blazeBlock.block, 2, 0, player);
		// At yaw -90 the blaze block stores 3.
		assertEquals(3, world.func_72805_g(2, 64, 1));

		Minecraft.func_71410_x().field_71439_g = null;
		// With no placer and no client player, the metadata 2 passed to place is kept unchanged.
		place(mcreator_stablizer.block, 3, 2, null);
		assertEquals(2, world.func_72805_g(3, 64, 1));
		// Three placements left three updates, so each of the three blocks scheduled one.
		assertEquals(3, world.scheduledUpdates.size());
	}

	@Test
	public void anUpsideDownStairKeepsItsBitAndTurnsFromThePlacer() {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90.0F;
		place(mcreator_lithiumInfusedBrickStairs.block, 1, 4, player);
		// The stair was placed with bit 4 set. Turning the placer at yaw 90 gives 1, and the
		// stored value is 1 | 4 = 5, so the turn is added without clearing the upper bit.
		assertEquals(1 | 4, world.func_72805_g(1, 64, 1));
	}

	private int smoke(Block block, int meta, long seed) {
		// The list is cleared first, so the count returned covers only this call.
		world.particles.clear();
		world.func_72921_c(0, 0, 0, meta, 2);
		// A seeded Random makes the number and positions of the particles the same on every run.
		block.func_149734_b(world, 0, 0, 0, new Random(seed));
		for (World.Particle particle : world.particles) {
			assertEquals("smoke", particle.name);
		}
		return world.particles.size();
	}

	@Test
	public void blocksGiveOffSmoke() {
		// With seed 1 and metadata 0, the blaze block, stablizer and grinder give 15, 4 and 6
		// smoke particles.
		assertEquals(15, smoke(mcreator_blazeBlock.block, 0, 1));
		assertEquals(4, smoke(mcreator_stablizer.block, 0, 1));
		assertEquals(6, smoke(mcreator_grinder.block, 0, 1));
	}

	@Test
	public void metadataOneToFourShiftsTheSmokeSidewaysAndUp() {
		// The offsets are float literals widened to double, so the expected values carry the same
		// float rounding as 0.27F and 0.22F rather than exact decimals.
		double side = 0.27F, up = 0.22F;
		double[][] shifts = { { 0, 0, 0 }, { -side, up, 0 }, { side, up, 0 }, { 0, up, -side }, { 0, up, side } };
		// Every call uses seed 7, so the random part of each position is identical and only the
		// metadata shift differs. For example, metadata 1 must move the first particle by -0.27 in
		// x and +0.22 in y.
		smoke(mcreator_stablizer.block, 0, 7);
		World.Particle plain = world.particles.get(0);
		for (int meta = 1; meta <= 4; meta++) {
			smoke(mcreator_stablizer.block, meta, 7);
			World.Particle shifted = world.particles.get(0);
			assertEquals("x, meta " + meta, plain.x + shifts[meta][0], shifted.x, 1e-9);
			assertEquals("y, meta " + meta, plain.y + shifts[meta][1], shifted.y, 1e-9);
			assertEquals("z, meta " + meta, plain.z + shifts[meta][2], shifted.z, 1e-9);
		}
	}

	private boolean rightClick(Block block, EntityPlayer player) {
		// The click is made on side 1 with hit coordinates 0.5, 0.5, 0.5, at the fixed spot (0,
		// 64, 0).
		return block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void rightClickingTradesTheHeldItem() {
		EntityPlayer player = Loaded.holding(world, mcreator_blazeIngot.block, 1);
		assertTrue(rightClick(mcreator_grinder.block, player));
		// One held Blaze Ingot becomes exactly one Blaze Dust, and the grinder reports the click
		// as handled.
		assertEquals(1, Loaded.count(player, mcreator_blazeDust.block));
		assertEquals(0, Loaded.count(player, mcreator_blazeIngot.block));

		player = Loaded.holding(world, mcreator_unstableBucketofParadaxium.block, 1);
		rightClick(mcreator_stablizer.block, player);
		assertEquals(1, Loaded.count(player, mcreator_stablizedBucketofParadaxium.block));
		assertEquals(0, Loaded.count(player, mcreator_unstableBucketofParadaxium.block));

		player = Loaded.holding(world, Items.field_151133_ar, 1);
		rightClick(mcreator_paradaxiumOre.block, player);
		// The paradaxium ore takes the held Items.field_151133_ar and gives an unstable bucket.
		// Together with the stablizer step above, this forms a two-step chain.
		assertEquals(1, Loaded.count(player, mcreator_unstableBucketofParadaxium.block));
		assertEquals(0, Loaded.count(player, Items.field_151133_ar));
	}

	@Test
	public void rightClickingWithAnotherItemChangesNothing() {
		for (Block block : new Block[] { mcreator_grinder.block, mcreator_stablizer.block, mcreator_paradaxiumOre.block }) {
			EntityPlayer player = Loaded.holding(world, Items.field_151042_j, 1);
			// A matching item placed in slot 5 checks that only the held item is looked at. A
			// block that searched the whole inventory would take it, and the counts of 1 would
			// fail.
			player.field_71071_by.field_70462_a[5] = new ItemStack(Items.field_151133_ar);
			assertTrue(rightClick(block, player));
			assertEquals(1, Loaded.count(player, Items.field_151042_j));
			assertEquals(1, Loaded.count(player, Items.field_151133_ar));
		}
	}

	@Test
	public void rightClickingWithAFullInventoryKeepsTheHeldItem() {
		Object[][] trades = { { mcreator_grinder.block, mcreator_blazeIngot.block },
				{ mcreator_stablizer.block, mcreator_unstableBucketofParadaxium.block },
				{ mcreator_paradaxiumOre.block, Items.field_151133_ar } };
		for (Object[] trade : trades) {
			EntityPlayer player = Loaded.holding(world, (Item) trade[1], 1);
			// With the inventory full, the trade cannot place its result. The held item must stay
			// at a count of 1 even though the click still returns true.
			Loaded.fill(player);
			assertTrue(rightClick((Block) trade[0], player));
			assertEquals(trade[0] + " keeps", 1, Loaded.count(player, (Item) trade[1]));
		}
	}

	@Test
	public void touchingTheBlazeBlockHurtsOnEveryContact() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_blazeBlock.block.func_149670_a(world, 0, 64, 0, player);
		mcreator_blazeBlock.block.func_149670_a(world, 0, 64, 0, player);
		// The block is touched twice in a row, and the expected 18 health counts both contacts.
		assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theCopperBlockPowersUpOnlyBesideAPoweredNeighbour() {
		// This block claims to give power (the first override returns true) and reports 15 on
		// every side. It takes id 152 as "redstone_block" so the copper block meets it under that
		// registry slot.
		Block powered = new Block(Material.field_151576_e) {
			public boolean func_149744_f() {
				return true;
			}

			public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
				return 15;
			}
		};
		Block.field_149771_c.func_148756_a(152, "redstone_block", powered);
		Block copper = mcreator_copperBlock.block;
		world.func_147465_d(0, 64, 0, copper, 0, 2);

		copper.func_149695_a(world, 0, 64, 0, powered);
		world.func_147465_d(1, 64, 0, Blocks.field_150348_b, 0, 2);
		copper.func_149695_a(world, 0, 64, 0, Blocks.field_150348_b);
		// Powered was named as the changed neighbour, but no powered block is actually adjacent.
		// Stone beside the copper block gives power either, so the output stays 0.
		assertEquals(0, copper.func_149748_c(world, 0, 64, 0, 1));

		world.func_147465_d(0, 65, 0, powered, 0, 2);
		copper.func_149695_a(world, 0, 64, 0, Blocks.field_150348_b);
		// A powered block now sits above, but the change was reported from stone, so the copper
		// block still outputs 0. It reacts only when the changed neighbour is the powered block.
		assertEquals(0, copper.func_149748_c(world, 0, 64, 0, 1));
		copper.func_149695_a(world, 0, 64, 0, powered);
		// The output is 1 rather than the neighbour's 15.
		assertEquals(1, copper.func_149748_c(world, 0, 64, 0, 1));

		world.func_147465_d(9, 64, 9, copper, 0, 2);
		// A second copper block at another spot reads 0, so the powered state belongs to the
		// position and is not shared by the block object.
		assertEquals(0, copper.func_149748_c(world, 9, 64, 9, 1));
		world.func_147465_d(0, 65, 0, Blocks.field_150350_a, 0, 2);
		copper.func_149695_a(world, 0, 64, 0, powered);
		// Air replaces the powered block above. Even a change reported from powered then gives 0,
		// because the block checks what is really next to it.
		assertEquals(0, copper.func_149748_c(world, 0, 64, 0, 1));
	}

	@Test
	public void breakingLithiumOreGivesTheBreakerInfusedStone() {
		EntityPlayer viewer = new EntityPlayer(world);
		// Making someone else the client player checks that the reward goes to the breaking
		// player. The counts of 1 and 0 below prove it.
		Minecraft.func_71410_x().field_71439_g = viewer;
		EntityPlayer player = new EntityPlayer(world);
		mcreator_lithiumOre.block.func_149681_a(world, 0, 64, 0, 0, player);
		assertEquals(1, Loaded.count(player, Item.func_150898_a(mcreator_lithiumInfusedStone.block)));
		assertEquals(0, Loaded.count(viewer, Item.func_150898_a(mcreator_lithiumInfusedStone.block)));
	}
}
