/*
 * Declares a stackable material item, crafted from five blaze ingots, and registers it in
 * Item.field_150901_e under id 461 when the class loads. Only load does any work; the other
 * lifecycle methods are empty, and addFuel returns 0.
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

public class mcreator_blazeCanister {
	
	public void load()
	{
			// Only 0, 1, 3, 7 and 8 have key entries. So the top-left pair, the middle-left cell
			// and the bottom-right pair hold ingots, and the X cells are given no item.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{ "01X", "3XX", "X78", Character.valueOf('0'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('1'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('3'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('8'), new ItemStack(mcreator_blazeIngot.block, (int)(1)) });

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

	static class ItemblazeCanister extends Item
	{
		public ItemblazeCanister( int par1)
		{
			super();
			// Sets func_77656_e to 0 and a stack size of 64, and puts the item in the tab from
			// mcreator_tabMaterials.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BlazeCanister");
			this.func_111206_d("Blaze Canister");
			this.func_77637_a(mcreator_tabMaterials.tab);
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
	 * The field is named block but holds an Item, and the blaze gun recipe reads it as
	 * mcreator_blazeCanister.block.
	 */
	public static Item block = new ItemblazeCanister(461);	
	public static Object instance;
	
	static
	{
		{
			// Runs right after the field above is assigned, because static code runs in textual
			// order, and uses the same 461 that was passed to the constructor.
			Item.field_150901_e.func_148756_a(461, "BlazeCanister", block);
		}
	}
	

	
	
}
