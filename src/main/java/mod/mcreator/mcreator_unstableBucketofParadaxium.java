/*
 * Defines an item that load adds to the bonusChest loot table; no recipe for it is added here. The
 * static initializer creates the item and registers it under id 471. mcreator_stablizer's block
 * compares the held item against this field when clicked and removes it in exchange for a
 * stabilized bucket.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_unstableBucketofParadaxium
{

	public mcreator_unstableBucketofParadaxium()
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
		// WeightedRandomChestContent takes the stack, a minimum count of 1, a maximum of 5, and a
		// weight of 3 relative to the other entries in the table.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 3));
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

	static class ItemunstableBucketofParadaxium extends Item
	{

		public ItemunstableBucketofParadaxium(int par1)
		{
			this.func_77656_e(0);
			// Set to 1 here, while the Steel, Steel Cap and Steel Pipe items set 64.
			this.field_77777_bU = 1;
			this.func_77655_b("UnstableBucketofParadaxium");
			this.func_111206_d("Unstable Bucket of Paradaxium");
			this.func_77637_a(mcreator_tabMiscellaneous.tab);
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

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

	}

	public static Item block;
	public static Object instance;
	static
	{
		block = new ItemunstableBucketofParadaxium(471);
		Item.field_150901_e.func_148756_a(471, "UnstableBucketofParadaxium", block);
	}

}
