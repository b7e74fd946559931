/*
 * Defines the Diffuser Charge item, registers it under id 439 from a static block, and in load
 * adds a recipe that combines a charge with a diffuser. Reading mcreator_diffuser.block
 * initialises that class, which registers the Diffuser before it is used as an ingredient.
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

public class mcreator_diffuserCharge {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Only the centre (charge) and middle-right (diffuser) cells are filled. Every 'X' cell is
	 * empty, so the two items sit side by side in the middle row.
	 */
	public void load() {
		//This section is used to make the recipe
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X45", "XXX", '4',
				new ItemStack(mod.mcreator.mcreator_charge.block, (int) (1)), '5',
				new ItemStack(mod.mcreator.mcreator_diffuser.block, (int) (1)), });
		

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	static class ItemdiffuserCharge extends Item {
		/**
		 * par1 is ignored: 439 in the static block is the id actually used.
		 */
		public ItemdiffuserCharge(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DiffuserCharge");
			// This setter gets the spaced form, while func_77655_b and the static block use the
			// unspaced "DiffuserCharge".
			this.func_111206_d("Diffuser Charge");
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
	public static Item block = new ItemdiffuserCharge(439);
	static {
		Item.field_150901_e.func_148756_a(439, "DiffuserCharge", block);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
