/*
 * Checks the cyborg mob end to end after the mod starts once. This covers its registrations in
 * EntityList, FML, the biome spawn lists, dungeon mobs and renderers, its AI targets and
 * attributes, its death drops, its reaction to lightning, and the human it spawns on a critical
 * hit. Each test creates cyborgs by name in its own fresh world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class CyborgTest {
	/**
	 * Set once in startMod, so the registration test can check that the cyborg is owned by the
	 * very mod object Loaded started.
	 */
	private static CrMod mod;
	private final World world = new World(0);

	@BeforeClass
	public static void startMod() throws Exception {
		mod = (CrMod) Loaded.start().mod;
	}

	private mcreator_cyborg.Entitycyborg cyborgAt(double x, double y, double z) {
		// The cyborg is created through the registered name "cyborg", not through a constructor,
		// so this also checks the name registration.
		mcreator_cyborg.Entitycyborg cyborg = (mcreator_cyborg.Entitycyborg) EntityList.func_75620_a("cyborg", world);
		// The position is set with yaw and pitch both 0.
		cyborg.func_70012_b(x, y, z, 0.0F, 0.0F);
		return cyborg;
	}

	@Test
	public void theCyborgIsRegisteredAsAMonsterAndADungeonMob() {
		int id = mcreator_cyborg.mobid;
		assertSame(mcreator_cyborg.Entitycyborg.class, EntityList.field_75623_d.get(id));
		// The entry in EntityList.field_75627_a for the mob id must carry the two colours 0x666666
		// and 0xcccccc.
		assertEquals(0x666666, EntityList.field_75627_a.get(id).field_75611_b);
		assertEquals(0xcccccc, EntityList.field_75627_a.get(id).field_75612_c);
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(mcreator_cyborg.Entitycyborg.class, false);
		assertEquals("cyborg", registration.getEntityName());
		assertSame(mod, registration.getMod());

		for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_150608_ab }) {
			// Only index 0 is read, so the cyborg must be the first monster entry in both biomes,
			// with values 5 and 1.
			BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.monster).get(0);
			assertSame(mcreator_cyborg.Entitycyborg.class, spawn.field_76300_b);
			assertEquals(5, spawn.field_76292_a);
			assertEquals(1, spawn.field_76299_d);
		}
		assertEquals(180, DungeonHooks.removeDungeonMob("cyborg"));
		// The dungeon mob list is static, so the entry is put back with weight 180 to leave it as
		// it was for other tests.
		DungeonHooks.addDungeonMob("cyborg", 180);

		Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
		RenderingRegistry.loadEntityRenderers(renderers);
		// The texture was given without a domain, so it resolves to the "minecraft" domain.
		assertEquals("minecraft:Cyborg.png", renderers.get(mcreator_cyborg.Entitycyborg.class).textureFor(null).toString());
	}

	@Test
	public void aNewCyborgHoldsASteelSwordAndHuntsHumansFirst() {
		mcreator_cyborg.Entitycyborg cyborg = cyborgAt(0, 64, 0);
		assertSame(mcreator_steelSword.block, cyborg.func_70694_bm().func_77973_b());
		Map<Class<?>, Integer> targets = new HashMap<Class<?>, Integer>();
		for (EntityAITasks.EntityAITaskEntry entry : cyborg.field_70715_bh.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				// Maps each target class to its task priority. A class listed twice would keep
				// only the last priority found.
				targets.put(((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b, entry.field_75731_b);
			}
		}
		assertEquals(Integer.valueOf(3), targets.get(mcreator_human.Entityhuman.class));
		assertEquals(Integer.valueOf(3), targets.get(mcreator_humanShy.EntityhumanShy.class));
		// In EntityAITasks a lower priority number runs first, so 3 for both human types against 4
		// for players means humans are hunted before players.
		assertEquals(Integer.valueOf(4), targets.get(EntityPlayer.class));
		assertEquals(6, cyborg.field_70715_bh.field_75782_a.size());
		// Wandering must be the first entry in the regular task list.
		assertTrue(cyborg.field_70714_bg.field_75782_a.get(0).field_75733_a instanceof EntityAIWander);

		assertEquals(0.25D, cyborg.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
		assertEquals(5.0D, cyborg.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0D);
		// The two attribute values must be 0.25 and 5.0, and a new cyborg starts at 30 health.
		assertEquals(30.0F, cyborg.func_110143_aJ(), 0.0F);
	}

	@Test
	public void theCyborgDropsLootExplodesInLightningAndCallsAHuman() {
		mcreator_cyborg.Entitycyborg cyborg = cyborgAt(2.5, 64, -3.5);
		// 30 damage matches its starting health, so one hit kills it. The first entity added to
		// the world must then be an Items.field_151166_bC drop.
		cyborg.func_70097_a(DamageSource.field_76377_j, 30.0F);
		assertTrue(cyborg.field_70128_L);
		assertSame(Items.field_151166_bC, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		// The entity list is cleared so the next drop is at index 0.
		world.field_72996_f.clear();
		cyborg = cyborgAt(2.5, 64, -3.5);
		cyborg.func_70600_l(1);
		assertSame(mcreator_steelSword.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		cyborg.func_70077_a(new EntityLightningBolt(world, 2.5, 64, -3.5));
		Explosion explosion = world.explosions.get(0);
		assertEquals(4.0F, explosion.field_77280_f, 0.0F);
		// The explosion has strength 4, and its z of -3.0 against the cyborg's -3.5 requires
		// rounding toward zero. Flooring would give -4.
		assertEquals(-3.0D, explosion.field_77282_d, 0.0D);

		world.field_72996_f.clear();
		cyborg.onCriticalHit(null);
		// The spawned human lands at x 2.0 from the cyborg's 2.5, the same rounding toward zero as
		// the explosion's z.
		Entity human = world.field_72996_f.get(0);
		assertTrue(human instanceof mcreator_human.Entityhuman);
		assertEquals(2.0D, human.field_70165_t, 0.0D);
		assertNotNull(Item.field_150901_e.func_82594_a("SteelSword"));
	}
}
