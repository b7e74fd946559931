/*
 * Checks what loading the mod leaves in the game's registries: ids and names for every block and
 * item, entities and their renderers, the world generator, network channel, instance and proxy. It
 * also covers paint liquids, chest loot, creative tabs and textures. Every check reads the state
 * left by the one shared load, so the checks don't depend on test order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.ModLoader;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
	private static ModLoader loader;
	private static CrMod mod;

	@BeforeClass
	public static void startMod() throws Exception {
		loader = Loaded.start();
		// The loader's mod object is the CrMod instance compared below with CrMod.instance and
		// with the world generators.
		mod = (CrMod) loader.mod;
	}

	@Test
	public void startRegistersEveryElementAndTheModsHooks() throws Exception {
		int blocks = 0, items = 0;
		// Each CrMod field whose name starts with mcreator_ gives an element class; its fields
		// whose names start with block are read, so the paints' block2 counts too.
		for (Field field : CrMod.class.getDeclaredFields()) {
			if (!field.getName().startsWith("mcreator_")) {
				continue;
			}
			for (Field member : field.getType().getDeclaredFields()) {
				// member.get(null) reads a static field; other names give null, which both
				// instanceof tests skip.
				Object value = member.getName().startsWith("block") ? member.get(null) : null;
				if (value instanceof Block) {
					// A block needs an id above 0 and an item form; an item needs an id above 0.
					assertTrue(member + " has an id", Block.func_149682_b((Block) value) > 0);
					assertNotNull(member + " has an item form", Item.func_150898_a((Block) value));
					blocks++;
				} else if (value instanceof Item) {
					assertTrue(member + " has an id", Item.field_150901_e.func_148757_b(value) > 0);
					items++;
				}
			}
		}
		// Adding or removing an element changes these counts.
		assertEquals(56, blocks);
		assertEquals(32, items);
		assertSame(mcreator_blazeBlock.block, Block.field_149771_c.func_82594_a("BlazeBlock"));
		// The blaze block is found both by its name and by the number 208.
		assertSame(mcreator_blazeBlock.block, Block.field_149771_c.func_148754_a(208));
		assertSame(mcreator_blazeGun.block, Item.field_150901_e.func_82594_a("blazeGun"));

		assertSame(mcreator_cyborg.Entitycyborg.class, EntityList.field_75625_b.get("cyborg"));
		assertSame(mcreator_human.Entityhuman.class, EntityList.field_75625_b.get("human"));
		assertSame(mcreator_humanShy.EntityhumanShy.class, EntityList.field_75625_b.get("humanShy"));
		Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();
		RenderingRegistry.loadEntityRenderers(renderers);
		// Three renderers, as many as the entity classes checked above.
		assertEquals(3, renderers.size());

		assertTrue(GameRegistry.worldGenerators().contains(mod));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		assertNotNull(NetworkRegistry.INSTANCE.getChannel(CrMod.MODID, Side.SERVER).pipeline().get(ChannelHandlerCrMod.class));
		assertSame(mod, CrMod.instance);
		assertTrue(CrMod.proxy instanceof ClientProxyCrMod);
	}

	@Test
	public void paintsAreRegisteredStillAndFlowingWithTheirColours() {
		// Each row holds the name, the flowing block, the still block and the colour; the still
		// form is registered under the name plus 2.
		Object[][] paints = { { "Orange Paint", mcreator_orangePaint.block, mcreator_orangePaint.block2, 16750848 },
				{ "Red Paint", mcreator_redPaint.block, mcreator_redPaint.block2, 16711680 },
				{ "Purple Paint", mcreator_purplePaint.block, mcreator_purplePaint.block2, 13369548 },
				{ "Cyan Paint", mcreator_cyanPaint.block, mcreator_cyanPaint.block2, 26214 } };
		World world = new World(0);
		for (Object[] paint : paints) {
			Block flowing = (Block) paint[1], still = (Block) paint[2];
			assertSame(flowing, Block.field_149771_c.func_82594_a((String) paint[0]));
			assertSame(still, Block.field_149771_c.func_82594_a(paint[0] + "2"));
			assertTrue(flowing instanceof BlockDynamicLiquid && still instanceof BlockStaticLiquid);
			assertNotNull(Item.func_150898_a(flowing));
			assertNotNull(Item.func_150898_a(still));
			// Both forms must give the same colour from func_149720_d, read here at (0, 0, 0).
			assertEquals(paint[3], flowing.func_149720_d(world, 0, 0, 0));
			assertEquals(paint[3], still.func_149720_d(world, 0, 0, 0));
		}
	}

	@Test
	public void chestLootGoesIntoTheTablesChestsAreFilledFrom() {
		assertLoot("dungeonChest", mcreator_charge.block, 10);
		assertLoot("bonusChest", mcreator_combiner.block, 5);
		assertLoot("bonusChest", mcreator_diffuser.block, 10);
		assertLoot("bonusChest", mcreator_unstableBucketofParadaxium.block, 3);
		assertLoot("mineshaftCorridor", mcreator_lithiumCrystal.block, 8);
	}

	private static void assertLoot(String category, Item item, int weight) {
		// Only the first entry that holds the item is checked: it needs 1 in field_76295_d, 5 in
		// field_76296_c and the given weight in field_76292_a.
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(category).getItems(new Random())) {
			if (entry.field_76297_b.func_77973_b() == item) {
				assertEquals(1, entry.field_76295_d);
				assertEquals(5, entry.field_76296_c);
				assertEquals(weight, entry.field_76292_a);
				return;
			}
		}
		// Reached only when no entry in the category holds the item.
		throw new AssertionError(item + " is not in " + category);
	}

	@Test
	public void theFourTabsHoldTheirElements() {
		assertEquals("tabBlocks", mcreator_tabBlocks.tab.func_78013_b());
		assertSame(Item.func_150898_a(mcreator_blazeBlock.block), mcreator_tabBlocks.tab.func_78016_d());
		assertSame(mcreator_steel.block, mcreator_tabMaterials.tab.func_78016_d());
		assertSame(mcreator_blazeOrb.block, mcreator_tabMiscellaneous.tab.func_78016_d());
		assertSame(mcreator_steelPipe.block, mcreator_tabTransportation.tab.func_78016_d());

		// Blocks give their tab through func_149708_J and items through func_77640_w; some
		// elements sit in vanilla CreativeTabs instead of the mod's four.
		assertSame(mcreator_tabBlocks.tab, mcreator_grinder.block.func_149708_J());
		assertSame(mcreator_tabMiscellaneous.tab, mcreator_lithiumInfusedBrick.block.func_149708_J());
		assertSame(CreativeTabs.field_78030_b, mcreator_amerbush.block.func_149708_J());
		assertSame(mcreator_tabMaterials.tab, mcreator_americanGem.block.func_77640_w());
		assertSame(mcreator_tabMiscellaneous.tab, mcreator_stablizedBucketofParadaxium.block.func_77640_w());
		assertSame(mcreator_tabTransportation.tab, mcreator_steelCap.block.func_77640_w());
		assertSame(CreativeTabs.field_78037_j, mcreator_blazeGun.block.func_77640_w());
		assertSame(CreativeTabs.field_78031_c, mcreator_orangePaintBucket.block.func_77640_w());
	}

	@Test
	public void everyTextureResolvesAndEveryBlockAnswersItsSides() {
		// The loader lists texture names it could not resolve, and that list must be empty.
		assertEquals("[]", loader.missingTextures.toString());
		for (Block block : loader.blocks) {
			// Liquid blocks fail the loop condition at once, so their sides are never asked; every
			// other block needs an icon for all six sides at metadata 0.
			for (int side = 0; side < 6 && !(block instanceof BlockLiquid); side++) {
				assertNotNull(block + " side " + side, block.func_149691_a(side, 0));
			}
		}
		// Grinder icon names by side index 0 to 5; sides 4 and 5 share Grinder_Side.
		String[] grinder = { "Grinder_Bottom", "Grinder_Top", "Grinder_Back", "Grinder_Front", "Grinder_Side", "Grinder_Side" };
		for (int side = 0; side < 6; side++) {
			assertEquals(grinder[side], mcreator_grinder.block.func_149691_a(side, 0).func_94215_i());
		}
		assertEquals("Amerrack_Top", mcreator_amergrass.block.func_149691_a(1, 0).func_94215_i());
	}
}
