/*
 * Defines the Combiner item, a recipe that crafts it, and a bonus chest loot entry. The static
 * field block holds the instance, and the static initializer puts it into Item.field_150901_e
 * under id 445 and the name Combiner. load adds the recipe and the loot entry, and the other hooks
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_combiner{
	
	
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
	// The cross-shaped pattern uses five inputs: one Blocks.field_150430_aB at the top,
	// Items.field_151123_aH on the left, the right and the bottom, and one Items.field_151043_k in
	// the centre. The four corner X slots stay empty.
	GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150430_aB, (int) 1), '3', new ItemStack(Items.field_151123_aH, (int) 1), '4', new ItemStack(Items.field_151043_k, (int) 1), '5', new ItemStack(Items.field_151123_aH, (int) 1), '7', new ItemStack(Items.field_151123_aH, (int) 1)});
	// The stack count ranges from 1 to 5 and the weight is 5, half the weight Charge uses in
	// dungeonChest.
	ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 5));

	}


	static class Itemcombiner extends Item
	{
		public Itemcombiner(int i)
		{
			super();
			this.func_77656_e(0);
			// Set to 1, the lowest value among these items.
			this.field_77777_bU = 1;
			this.func_77655_b("Combiner");
			this.func_111206_d("Combiner");
			this.func_77637_a(mcreator_tabMiscellaneous.tab);
			// the item is its own container, so it stays behind after crafting
			this.func_77642_a(this);
			
		}
		
		/**
		 * Returns 100 for every stack, where ChainThread and Charge return 0.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 100;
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
	 * The constructor argument 445 matches the id in the static block below.
	 */
	public static Item block = new Itemcombiner(445);
	static
	{
		Item.field_150901_e.func_148756_a(445, "Combiner", block);
	}
	public static Object instance;
}
