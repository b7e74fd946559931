/*
 * Defines a stair block made from lithium infused brick, along with the wrapper class whose
 * lifecycle methods register it and add its recipe. The static field builds the single
 * BlockLithiumInfusedBrickStairs instance when the class loads. The static block then adds that
 * instance to Block.field_149771_c under 226 and sets its pickaxe requirement. preInit hands the
 * same instance to GameRegistry, and load adds a shaped recipe that turns six
 * mcreator_lithiumInfusedBrick blocks into one stair. The inner class inherits placement and shape
 * from BlockStairs and draws one texture on every face.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lithiumInfusedBrickStairs
{

	public int addFuel(ItemStack par1ItemStack)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading block here forces class initialisation first, so GameRegistry always receives
		// the fully configured instance built by the field and the static block.
		GameRegistry.registerBlock(block, "LithiumInfusedBrickStairs");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// Only 0, 3, 4, 6, 7 and 8 have keys, and each is bound to one
		// mcreator_lithiumInfusedBrick. X has no key, so those three cells stay empty and the
		// bricks form a stair outline: the top left cell, the left two of the middle row, and the
		// whole bottom row. Reading mcreator_lithiumInfusedBrick.block also makes that class
		// initialise if it has not yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0XX", "34X", "678", '0',
				new ItemStack(mcreator_lithiumInfusedBrick.block, (int) (1)), '3',
				new ItemStack(mcreator_lithiumInfusedBrick.block, (int) (1)), '4',
				new ItemStack(mcreator_lithiumInfusedBrick.block, (int) (1)), '6',
				new ItemStack(mcreator_lithiumInfusedBrick.block, (int) (1)), '7',
				new ItemStack(mcreator_lithiumInfusedBrick.block, (int) (1)), '8',
				new ItemStack(mcreator_lithiumInfusedBrick.block, (int) (1)) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * The chained setters return the base Block type, so the cast restores
	 * BlockLithiumInfusedBrickStairs for the static field.
	 */
	public static BlockLithiumInfusedBrickStairs block =  (BlockLithiumInfusedBrickStairs) new BlockLithiumInfusedBrickStairs()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("LithiumInfusedBrickStairs")
			.func_149658_d("Lithium Infused Stone Brick").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tabMiscellaneous.tab);
	public static Object instance;
	/**
	 * Static initialisers run in textual order, so block is already built here; moving this block
	 * above the field would dereference null.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(226, "LithiumInfusedBrickStairs", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockLithiumInfusedBrickStairs extends BlockStairs
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Filled only by func_149651_a on the client; until then func_149691_a hands back null for
		 * every side.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		public BlockLithiumInfusedBrickStairs()
		{
			// Hands Blocks.field_150348_b and 0 to BlockStairs; every other setting comes from the
			// chained calls on the static field.
			super(Blocks.field_150348_b, 0);
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// Constant 1, whatever the Random holds.
			return 1;
		}

		@Override
		public int func_149738_a(World world)
		{
			// The returned 10 becomes the last argument of the func_147464_a call in
			// func_149689_a, so changing it changes that scheduling call.
			return 10;
		}

       public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
       {
        	// With no placing entity, only the stair's facing is skipped; the tick below is still
        	// scheduled.
        	if(entity!=null && world!=null)
        	{
    			// The stair turns itself away from the placer and keeps its upside-down bit.
    			super.func_149689_a(world, x, y, z, entity, stack);
        	}
               world.func_147464_a(x, y, z, this, this.func_149738_a(world));
       }

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives 1 while red is true and 0 otherwise; red starts false.
			return this.red ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Any side outside 0..5 falls back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields get the same texture name, so every face looks alike even though
			// func_149691_a still chooses per side.
			this.bottomIcon = reg.func_94245_a("Lithium Infused Stone Brick");
			this.topIcon = reg.func_94245_a("Lithium Infused Stone Brick");
			this.northIcon = reg.func_94245_a("Lithium Infused Stone Brick");
			this.southIcon = reg.func_94245_a("Lithium Infused Stone Brick");
			this.eastIcon = reg.func_94245_a("Lithium Infused Stone Brick");
			this.westIcon = reg.func_94245_a("Lithium Infused Stone Brick");
		}

		@Override
		public int func_149645_b()
		{
			// The stair shape, not a full cube.
			return 10;
		}

	}

}
