/*
 * Defines the ChainThread item and a recipe that crafts it from four Items.field_151042_j. The
 * static field block holds the single instance, and the static initializer puts it into
 * Item.field_150901_e under id 444 and the name ChainThread. load adds the recipe, and the other
 * hooks are empty.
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

public class mcreator_chainThread{
	
	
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
	// The X characters have no key and stay empty, so the ingredients sit in the top-left corner,
	// the centre and the bottom two right-hand slots, each holding one item.
	GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[]{"0XX", "X4X", "X78", '0', new ItemStack(Items.field_151042_j, (int) 1), '4', new ItemStack(Items.field_151042_j, (int) 1), '7', new ItemStack(Items.field_151042_j, (int) 1), '8', new ItemStack(Items.field_151042_j, (int) 1)});
	
	}


	static class ItemchainThread extends Item
	{
		public ItemchainThread(int i)
		{
			super();
			this.func_77656_e(0);
			// Set to 64 here, compared with 16 for Charge and 1 for Combiner.
			this.field_77777_bU = 64;
			this.func_77655_b("ChainThread");
			this.func_111206_d("Chain Thread");
			this.func_77637_a(mcreator_tabMiscellaneous.tab);
			
		}
		/**
		 * Returns 0 for any stack.
		 */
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
	 * The constructor argument 444 is the same number the static block below uses for the registry
	 * id.
	 */
	public static Item block = new ItemchainThread(444);
	static
	{
		Item.field_150901_e.func_148756_a(444, "ChainThread", block);
	}
	public static Object instance;
}
