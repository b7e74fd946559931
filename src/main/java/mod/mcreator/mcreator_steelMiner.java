/*
 * Declares one achievement as a static field, built when the class initialises. The lifecycle
 * hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Granted when Steel is made; that item is its icon.
 */
public class mcreator_steelMiner {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * The achievement sits at column 2 of row 0 with no parent. Reading mcreator_steel.block here
	 * makes that class initialise before this one finishes.
	 */
	public static Achievement achievement = new Achievement("achievement.steelMiner", "steelMiner", 2, 0, mcreator_steel.block, (Achievement) null).func_75971_g();
}
