/*
 * Checks the mod's crafting and smelting recipes in the shared CraftingManager and FurnaceRecipes
 * once the mod has registered them. Matching grids give the expected item and near misses give
 * null. Each smelt gives its metal and 1.0 experience.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipeTest {
	@BeforeClass
	public static void startMod() throws Exception {
		Loaded.start();
	}

	/** Crafts a 3x3 grid given row by row; null is an empty cell. */
	private static ItemStack craft(ItemStack... cells) {
		// Cells fill slots 0 to n-1 row by row; with fewer than nine the rest stay empty, so a
		// single cell lands top-left.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < cells.length; i++) {
			grid.func_70299_a(i, cells[i]);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, new World(0));
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	/**
	 * Block stacks carry an explicit damage value, and recipes can depend on it.
	 */
	private static ItemStack stack(Block block, int damage) {
		return new ItemStack(block, 1, damage);
	}

	@Test
	public void gridsCraftTheElementsOutputs() {
		ItemStack ingot = stack(mcreator_blazeIngot.block);
		// Block outputs are compared through their item form from Item.func_150898_a.
		assertSame(Item.func_150898_a(mcreator_blazeBlock.block),
				craft(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot).func_77973_b());

		ItemStack pipe = stack(mcreator_steelPipe.block);
		assertSame(mcreator_blazeGun.block, craft(pipe, stack(mcreator_blazeCanister.block), null,
				stack(mcreator_plastic.block), pipe, stack(mcreator_steel.block),
				null, stack(mcreator_copper.block), stack(mcreator_steelCap.block)).func_77973_b());

		// The clay has damage 9; the same grid with damage 0, tried in the next test, matches
		// nothing.
		ItemStack clay = stack(Blocks.field_150406_ce, 9);
		ItemStack grinder = craft(clay, stack(Blocks.field_150438_bZ, 0), clay, clay, stack(mcreator_blade.block), clay, clay, clay, clay);
		assertSame(Item.func_150898_a(mcreator_grinder.block), grinder.func_77973_b());
		assertEquals(1, grinder.field_77994_a);
	}

	@Test
	public void aGridThatMatchesNoRecipeCraftsNothing() {
		ItemStack ingot = stack(mcreator_blazeIngot.block);
		// Nine ingots make the block, but with the centre empty no recipe matches.
		assertNull(craft(ingot, ingot, ingot, ingot, null, ingot, ingot, ingot, ingot));
		ItemStack clay = stack(Blocks.field_150406_ce, 0);
		assertNull(craft(clay, stack(Blocks.field_150438_bZ, 0), clay, clay, stack(mcreator_blade.block), clay, clay, clay, clay));
		// A lone field_150346_d in the top-left cell matches nothing.
		assertNull(craft(stack(Blocks.field_150346_d, 0)));
	}

	@Test
	public void smeltingGivesTheMetalsWithTheirExperience() {
		Object[][] smelting = { { new ItemStack(mcreator_alemoniumOre.block), mcreator_alemoniumBar.block },
				{ new ItemStack(mcreator_amercobble.block), Item.func_150898_a(mcreator_amerstone.block) },
				{ new ItemStack(Blocks.field_150348_b), Item.func_150898_a(mcreator_asphalt.block) },
				{ stack(Items.field_151065_br), mcreator_blazeIngot.block },
				{ new ItemStack(mcreator_leadOre.block), mcreator_leadIngot.block },
				{ stack(Items.field_151042_j), mcreator_steel.block } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : smelting) {
			ItemStack result = furnace.func_151395_a((ItemStack) recipe[0]);
			assertSame(recipe[1], result.func_77973_b());
			// Experience is looked up by the result stack, not the input.
			assertEquals(1.0F, furnace.func_151398_b(result), 0.0F);
		}
	}
}
