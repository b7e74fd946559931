/*
 * Exercises the mod's items through their use, eat, craft and tick hooks on a bare World and
 * player, then checks inventories, the world's recorded sounds, entities and explosions, and
 * player stats. Players come from Loaded, after the class-level start has registered the mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty world,
	 * but all calls within one test share it.
	 */
	private final World world = new World(0);

	@BeforeClass
	public static void startMod() throws Exception {
		// Loaded.start loads the mod only on its first call, so this class shares one registered
		// mod with the other test classes.
		Loaded.start();
	}

	/** A player at (0.5, 100, 0.5) holding a Blaze Gun, with the coal given, who fires it once. */
	private EntityPlayer fire(int coal, boolean creative, boolean infinity) {
		// The gun goes in slot 0, the current slot, so func_70448_g below returns it; any coal
		// goes in slot 1.
		EntityPlayer player = Loaded.holding(world, mcreator_blazeGun.block, 1);
		player.func_70012_b(0.5D, 100.0D, 0.5D, 0.0F, 0.0F);
		player.field_71075_bZ.field_75098_d = creative;
		if (coal > 0) {
			player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151044_h, coal);
		}
		ItemStack gun = player.field_71071_by.func_70448_g();
		if (infinity) {
			gun.func_77966_a(Enchantment.field_77342_w, 1);
		}
		mcreator_blazeGun.block.func_77659_a(gun, world, player);
		return player;
	}

	@Test
	public void theBlazeGunFiresAnArrowThatExplodesBesideABlock() {
		// Two coal and one shot: one coal is left and the gun reads 1 from func_77960_j.
		EntityPlayer player = fire(2, false, false);
		assertEquals(1, Loaded.count(player, Items.field_151044_h));
		assertEquals(1, player.field_71071_by.func_70448_g().func_77960_j());
		assertEquals("random.bow", world.sounds.get(0).name);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);

		// Nothing has been placed yet, so this first tick causes no explosion.
		arrow.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		// Once stone is at (0, 99, 0), the next tick explodes: field_150353_l appears at (0, 100,
		// 0), the blast has strength 4 at y 100 and the arrow's field_70128_L is set.
		world.func_147465_d(0, 99, 0, Blocks.field_150348_b, 0, 2);
		arrow.func_70071_h_();
		assertSame(Blocks.field_150353_l, world.func_147439_a(0, 100, 0));
		Explosion explosion = world.explosions.get(0);
		assertEquals(4.0F, explosion.field_77280_f, 0.0F);
		assertEquals(100.0D, explosion.field_77285_c, 0.0D);
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void theBlazeGunNeedsCoalUnlessCreativeOrInfinity() {
		// With no coal, not creative and no Infinity, the shot is refused: no arrow and no sound.
		fire(0, false, false);
		assertTrue(world.field_72996_f.isEmpty() && world.sounds.isEmpty());

		EntityPlayer creative = fire(1, true, false);
		assertEquals(1, Loaded.count(creative, Items.field_151044_h));
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);

		// Infinity with no coal still fires and still wears the gun by 1; with the creative arrow
		// the list now holds 2.
		EntityPlayer infinity = fire(0, false, true);
		assertEquals(1, infinity.field_71071_by.func_70448_g().func_77960_j());
		assertEquals(2, world.field_72996_f.size());

		// This is set last because it stays set: on this world the coal is used up, yet no arrow
		// is added.
		world.field_72995_K = true;
		EntityPlayer client = fire(1, false, false);
		assertEquals(0, Loaded.count(client, Items.field_151044_h));
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void theReinforcedBottleGivesABottleOfAir() {
		EntityPlayer player = Loaded.holding(world, mcreator_reinforcedBottle.block, 2);
		mcreator_reinforcedBottle.block.func_77659_a(player.field_71071_by.func_70448_g(), world, player);
		assertEquals(1, Loaded.count(player, mcreator_bottleofAir.block));
		assertEquals(1, Loaded.count(player, mcreator_reinforcedBottle.block));

		player = Loaded.holding(world, mcreator_reinforcedBottle.block, 1);
		// Every other slot is full of iron, so the single bottle is still there after the use.
		Loaded.fill(player);
		mcreator_reinforcedBottle.block.func_77659_a(player.field_71071_by.func_70448_g(), world, player);
		assertEquals(1, Loaded.count(player, mcreator_reinforcedBottle.block));
	}

	@Test
	public void theOrangePaintBucketPlacesOrangePaintOnTheClickedSide() {
		world.func_147465_d(3, 64, 5, Blocks.field_150348_b, 0, 2);
		EntityPlayer player = Loaded.holding(world, mcreator_orangePaintBucket.block, 1);
		// Side 1 of the stone at (3, 64, 5) puts the paint above it at y 65, and the bucket
		// becomes one field_151133_ar.
		mcreator_orangePaintBucket.block.func_77648_a(player.field_71071_by.func_70448_g(), player, world, 3, 64, 5, 1, 0.5F, 1.0F, 0.5F);
		assertSame(mcreator_orangePaint.block, world.func_147439_a(3, 65, 5));
		assertSame(Blocks.field_150348_b, world.func_147439_a(3, 64, 5));
		assertEquals(0, Loaded.count(player, mcreator_orangePaintBucket.block));
		assertEquals(1, Loaded.count(player, Items.field_151133_ar));

		player = Loaded.holding(world, mcreator_orangePaintBucket.block, 1);
		Loaded.fill(player);
		// Side 4 aims at x 2, but with a full inventory nothing is placed and the bucket is kept.
		mcreator_orangePaintBucket.block.func_77648_a(player.field_71071_by.func_70448_g(), player, world, 3, 64, 5, 4, 0.0F, 0.5F, 0.5F);
		assertSame(Blocks.field_150350_a, world.func_147439_a(2, 64, 5));
		assertEquals(1, Loaded.count(player, mcreator_orangePaintBucket.block));
	}

	@Test
	public void eatingTheSteelAppleFeedsAndGrantsTeethOfSteel() {
		ItemFood apple = (ItemFood) mcreator_steelApple.block;
		EntityPlayer player = Loaded.holding(world, apple, 2);
		// Starting at 0 means the 10 read back is the apple's amount alone.
		player.func_71024_bL().func_75114_a(0);
		ItemStack stack = player.field_71071_by.func_70448_g();
		apple.func_77654_b(stack, world, player);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(0.3F, apple.func_150906_h(stack), 0.0F);
		assertEquals(16, apple.func_77639_j());
		assertEquals(1, stack.field_77994_a);
		assertEquals(1, player.readStat(mcreator_teethOfSteel.achievement));
	}

	@Test
	public void makingTheMetalsGrantsTheirAchievements() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_alemoniumBar.block.func_77622_d(new ItemStack(mcreator_alemoniumBar.block), world, player);
		mcreator_blazeIngot.block.func_77622_d(new ItemStack(mcreator_blazeIngot.block), world, player);
		mcreator_steel.block.func_77622_d(new ItemStack(mcreator_steel.block), world, player);
		assertEquals(1, player.readStat(mcreator_newOreSmelter.achievement));
		assertEquals(1, player.readStat(mcreator_blazeCoooker.achievement));
		assertEquals(1, player.readStat(mcreator_steelMiner.achievement));
		assertSame(mcreator_steel.block, mcreator_steelMiner.achievement.field_75990_d.func_77973_b());
	}

	@Test
	public void theLeadIngotAttacksItsHolderWhenMadeAndEachTick() {
		final List<String> attacks = new ArrayList<String>();
		// This records each attack as the source's field_76373_n and the amount, then passes it
		// on, so health is still handled normally.
		EntityPlayer player = new EntityPlayer(world) {
			public boolean func_70097_a(DamageSource source, float amount) {
				attacks.add(source.field_76373_n + " " + amount);
				return super.func_70097_a(source, amount);
			}
		};
		ItemStack ingot = new ItemStack(mcreator_leadIngot.block);
		mcreator_leadIngot.block.func_77622_d(ingot, world, player);
		mcreator_leadIngot.block.func_77663_a(ingot, world, player, 0, true);
		// Both attacks are generic with amount 0, so health stays at 20.
		assertEquals("[generic 0.0, generic 0.0]", attacks.toString());
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
	}
}
