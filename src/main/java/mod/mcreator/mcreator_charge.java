/*
 * Defines the Charge item, a recipe that crafts it, and a dungeon chest loot entry for it. The
 * static field block holds the instance, and the static initializer puts it into
 * Item.field_150901_e under id 437 and the name Charge. load adds both the recipe and the loot
 * entry, so neither exists until load is called. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_charge{
	
	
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
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	public void load()
	{
	// The four corners each take one mcreator_block.block and the centre one Items.field_151016_H;
	// the X slots have no key and stay empty.
	GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[]{"0X2", "X4X", "6X8", '0', new ItemStack(mcreator_block.block, (int) 1), '2', new ItemStack(mcreator_block.block, (int) 1), '4', new ItemStack(Items.field_151016_H, (int) 1), '6', new ItemStack(mcreator_block.block, (int) 1), '8', new ItemStack(mcreator_block.block, (int) 1)});
	// WeightedRandomChestContent takes the stack, a minimum and maximum count of 1 and 5, and a
	// weight of 10 within the dungeonChest pool.
	ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));

	}


	static class Itemcharge extends Item
	{
		public Itemcharge(int i)
		{
			super();
			this.func_77656_e(0);
			// Set to 16, where ChainThread uses 64.
			this.field_77777_bU = 16;
			this.func_77655_b("Charge");
			this.func_111206_d("Charge");
			this.func_77637_a(CreativeTabs.field_78030_b);
			
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		public int func_77619_b()
		{
			return 0;
		}
	}
	/**
	 * The constructor argument matches the id 437 used by the registry call below, and this
	 * initializer runs before that static block.
	 */
	public static Item block = new Itemcharge(437);
	static
	{
		Item.field_150901_e.func_148756_a(437, "Charge", block);
	}
	public static Object instance;
}
