/*
 * Defines a craftable item made from three Steel in the bottom-right corner of a 3x3 grid. load
 * adds that recipe, and the static initializer creates the item and registers it under id 460; the
 * other hooks are empty or return constants.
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

public class mcreator_steelCap
{

	public mcreator_steelCap()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Only keys 5, 7 and 8 have entries, so every X cell stays empty. Steel goes in the
		// middle-right, bottom-middle and bottom-right cells, and the rest of the grid must be
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[] { "XXX", "XX5", "X78", Character.valueOf('5'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_steel.block, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	static class ItemsteelCap extends Item
	{

		public ItemsteelCap(int par1)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SteelCap");
			this.func_111206_d("Steel Cap");
			this.func_77637_a(mcreator_tabTransportation.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

	}

	public static Item block;
	public static Object instance;
	static
	{
		block = new ItemsteelCap(460);
		Item.field_150901_e.func_148756_a(460, "SteelCap", block);
	}

}
