/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<IWorldGenerator, Integer>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Lighter generators run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGeneratorWeights.put(generator, modGenerationWeight);
		worldGenerators.add(generator);
		Collections.sort(worldGenerators, new Comparator<IWorldGenerator>() {
			public int compare(IWorldGenerator a, IWorldGenerator b) {
				return worldGeneratorWeights.get(a).compareTo(worldGeneratorWeights.get(b));
			}
		});
	}

	/** Runs every registered generator over one chunk, each with the chunk's own random. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Seeded from the chunk coordinates alone here, where FML mixes in the world seed, so here
		// every world gets the same random per chunk.
		long chunkSeed = ((long) chunkX << 32) ^ chunkZ;
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** The registered world generators, for the host's report. */
	public static List<IWorldGenerator> worldGenerators() {
		return Collections.unmodifiableList(worldGenerators);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	/** Registers the block's item form under the block's own id and the given name. */
	public static Block registerBlock(Block block, String name) {
		// Only the item form is registered here, where FML also enters the block itself into the
		// block registry.
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}
}
