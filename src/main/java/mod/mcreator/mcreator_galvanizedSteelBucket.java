/*
 * Defines the Galvanized Steel Bucket item, registered under id 470 from a static block after its
 * field is built, and in load adds a recipe that uses three galvanized steel items. Every other
 * hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_galvanizedSteelBucket {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Cells 3, 5 and 7 are filled: left and right of the middle row, and the bottom centre. The
	 * 'X' cells are empty, and the recipe yields one bucket.
	 */
	public void load() {
		//This section is used to make the recipe
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "3X5", "X7X", '3',
				new ItemStack(mod.mcreator.mcreator_galvanizedSteel.block, (int) (1)), '5',
				new ItemStack(mod.mcreator.mcreator_galvanizedSteel.block, (int) (1)), '7',
				new ItemStack(mod.mcreator.mcreator_galvanizedSteel.block, (int) (1)), });
		
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	static class ItemgalvanizedSteelBucket extends Item {
		/**
		 * par1 is ignored: 470 is passed to the registry in the static block.
		 */
		public ItemgalvanizedSteelBucket(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GalvanizedSteelBucket");
			this.func_111206_d("Galvanized Steel Bucket");
			this.func_77637_a(mod.mcreator.mcreator_tabMiscellaneous.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
	/**
	 * Built first, then registered by the static block below under "GalvanizedSteelBucket", the
	 * same name the constructor passes to func_77655_b.
	 */
	public static Item block = new ItemgalvanizedSteelBucket(470);
	static {
		Item.field_150901_e.func_148756_a(470, "GalvanizedSteelBucket", block);
	}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
