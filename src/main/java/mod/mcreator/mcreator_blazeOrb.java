/*
 * Declares a stackable item, crafted from four blaze ingots around one Items.field_151126_ay, and
 * registers it under id 465 when the class loads. Only load does any work; the other lifecycle
 * hooks are empty, and addFuel returns 0.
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
import net.minecraft.world.World;

public class mcreator_blazeOrb {
	
	public void load()
	{
			// Keys 1, 3, 5 and 7 put ingots in the edge-middle cells, and key 4 puts
			// field_151126_ay in the center; the four X corners have no key entry.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{ "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('3'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('4'), new ItemStack(Items.field_151126_ay, (int)(1)), Character.valueOf('5'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_blazeIngot.block, (int)(1))});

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
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	static class ItemblazeOrb extends Item
	{
		public ItemblazeOrb( int par1)
		{
			super();
			// Sets func_77656_e to 0 and a stack size of 64, and puts the item in the tab from
			// mcreator_tabMiscellaneous.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BlazeOrb");
			this.func_111206_d("Blaze Orb");
			this.func_77637_a(mcreator_tabMiscellaneous.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
	}
		
	/**
	 * The field is named block but holds an Item; the static code below registers this instance
	 * with the same 465.
	 */
	public static Item block = new ItemblazeOrb(465);
	public static Object instance;
	
	static
	{
		{
			Item.field_150901_e.func_148756_a(465, "BlazeOrb", block);
		}
	}
	
	 
}
