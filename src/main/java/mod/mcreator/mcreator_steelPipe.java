/*
 * Defines a craftable item made from six Steel, shown in mcreator_tabTransportation.tab and
 * registered under id 459 in the static initializer. load adds its recipe; the other hooks are
 * empty or return constants.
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

public class mcreator_steelPipe
{

	public mcreator_steelPipe()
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
		// X has no entry, so those cells stay empty. Steel fills top-left, top-middle,
		// middle-left, middle-right, bottom-middle and bottom-right, leaving top-right, centre and
		// bottom-left open.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[] { "01X", "3X5", "X78", Character.valueOf('0'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('3'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_steel.block, (int) (1)) });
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

	static class ItemsteelPipe extends Item
	{

		public ItemsteelPipe(int par1)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SteelPipe");
			this.func_111206_d("Steel Pipe");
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
		block = new ItemsteelPipe(459);
		Item.field_150901_e.func_148756_a(459, "SteelPipe", block);
	}

}
