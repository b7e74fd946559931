/*
 * Defines the Diffuser item, registers it under id 438 when the class is first initialised, and in
 * load adds its crafting recipe and a bonus-chest loot entry. The static field is created before
 * the static block that registers it, so registration never sees null.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_diffuser {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Cells 0, 2, 4, 6 and 8 (the four corners and the centre) each need one
	 * Items.field_151137_ax. 'X' has no key entry, so the other four cells stay empty, and the
	 * recipe yields one Diffuser.
	 */
	public void load() {
		//This section is used to make the recipe
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0X2", "X4X", "6X8", '0',
				new ItemStack(Items.field_151137_ax, (int) (1)), '2',
				new ItemStack(Items.field_151137_ax, (int) (1)), '4',
				new ItemStack(Items.field_151137_ax, (int) (1)), '6',
				new ItemStack(Items.field_151137_ax, (int) (1)), '8',
				new ItemStack(Items.field_151137_ax, (int) (1)), });
		
		// Adds the Diffuser to the bonus chest with a stack size from 1 to 5 and weight 10.
		ChestGenHooks.getInfo("bonusChest")
				.addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 10));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	static class Itemdiffuser extends Item {
		/**
		 * par1 is not read: the id actually registered is the literal 438 in the static block.
		 */
		public Itemdiffuser(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Diffuser");
			this.func_111206_d("Diffuser");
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
	 * Initialised before the static block below, because static initialisers run in text order.
	 */
	public static Item block = new Itemdiffuser(438);
	static {
		Item.field_150901_e.func_148756_a(438, "Diffuser", block);
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
}
