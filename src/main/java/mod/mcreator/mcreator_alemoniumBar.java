/*
 * Defines the alemonium bar item. A static block creates the item and enters it in the item
 * registry under id 478 and the name AlemoniumBar. load then adds a furnace recipe that turns
 * alemonium ore into one bar. The other lifecycle hooks keep the shape shared by the element
 * classes but have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_alemoniumBar {

	public void load() {
		// Reading mcreator_alemoniumOre.block triggers that class's static initialiser if it has
		// not run yet, so the ore exists before the recipe is stored. The 1f is the experience
		// value given to GameRegistry.addSmelting.
		GameRegistry.addSmelting(mcreator_alemoniumOre.block, new ItemStack(block, (int) (1)), 1f);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		// Static initialisation runs the first time the class is touched, so block is set before
		// preInit, load or the smelting recipe read it.
		block = new ItemalemoniumBar(478);
		Item.field_150901_e.func_148756_a(478, "AlemoniumBar", block);
	}

	static class ItemalemoniumBar extends Item {

		public ItemalemoniumBar(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AlemoniumBar");
			this.func_111206_d(("Alemonium Bar"));
			this.func_77637_a(mcreator_tabMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, net.minecraft.world.World world, EntityPlayer entity) {
			// The parameter is already an EntityPlayer, so the instanceof check only rules out null.
			if (entity instanceof EntityPlayer) {
				// Adds 1 to the player's progress on mcreator_newOreSmelter.achievement through
				// func_71064_a.
				entity.func_71064_a(mcreator_newOreSmelter.achievement, 1);
			}
		}

	}
}
