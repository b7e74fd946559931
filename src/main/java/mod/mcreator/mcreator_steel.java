/*
 * Defines a smelted item. load registers a smelting recipe that turns Items.field_151042_j into
 * one Steel with 1 experience, and the item grants an achievement to the player who makes it. The
 * static initializer creates the item and registers it under id 424; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steel
{

	public mcreator_steel()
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
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(block, 1), 1F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	static class Itemsteel extends Item
	{

		public Itemsteel(int par1)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Steel");
			this.func_111206_d("Steel");
			this.func_77637_a(mcreator_tabMaterials.tab);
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
		 * Gives 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		/**
		 * Runs when the item is crafted or smelted, and grants the steelMiner achievement.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// Because the parameter is already typed EntityPlayer, instanceof is false only for
			// null, so a null player gets no achievement.
			if (entity instanceof EntityPlayer)
			{
				entity.func_71064_a(mcreator_steelMiner.achievement, 1);
			}
		}

	}

	public static Item block;
	public static Object instance;
	static
	{
		block = new Itemsteel(424);
		Item.field_150901_e.func_148756_a(424, "Steel", block);
	}

}
