/*
 * Creates the Contandis Crystal item once, in a static initialiser that runs on first use of the
 * class. Every hook is empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_contandisCrystal {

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

	public static Item block;
	static {
		block = new Item().func_77655_b("ContandisCrystal").func_111206_d("Contandis Crystal").func_77637_a(mcreator_tabMaterials.tab);
		// The item is registered as id 483 under the same name string passed to the builder chain.
		// That number must stay distinct from the other items' 480 to 490.
		Item.field_150901_e.func_148756_a(483, "ContandisCrystal", block);
	}
}
