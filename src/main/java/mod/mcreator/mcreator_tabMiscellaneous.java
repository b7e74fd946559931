/*
 * Defines the miscellaneous creative tab as a static anonymous CreativeTabs, built on class
 * initialisation. A client-only override returns an item to show, and the hooks are empty. The
 * stabilised Paradaxium bucket is placed in this tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Miscellaneous creative tab, shown with the Blaze Orb.
 */
public class mcreator_tabMiscellaneous {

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
	 * "tabMiscellaneous" is the label the tab is constructed with.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabMiscellaneous") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// mcreator_blazeOrb.block is read only when this client-side method is called, so
			// building the tab does not initialise the orb's class.
			return mcreator_blazeOrb.block;
		}
	};
}
