/*
 * Declares a cube crafted from four Blocks.field_150346_d. It is registered under id 181 when the
 * class loads and again as "Block" in preInit. BlockBlock follows the blaze block's pattern: it
 * stores a 0–3 facing on placement, passes 10 to func_147464_a, picks one of six icons per side
 * and has a drop count of 1. It defines no particle, contact or drop-item methods, and it is built
 * with light value 0.0F and Block.field_149769_e.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_block {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
			
		GameRegistry.registerBlock(block, "Block");
	}
	
	public void registerRenderers()
	{

	}
	
	public void load()
	{
			// Keys 3, 4, 6 and 7 fill the bottom-left 2x2 of the grid with field_150346_d; the X
			// cells have no entry.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{ "XXX", "34X", "67X", Character.valueOf('3'), new ItemStack(Blocks.field_150346_d, (int)(1)), Character.valueOf('4'), new ItemStack(Blocks.field_150346_d, (int)(1)), Character.valueOf('6'), new ItemStack(Blocks.field_150346_d, (int)(1)), Character.valueOf('7'), new ItemStack(Blocks.field_150346_d, (int)(1))});

	}

	static class BlockBlock extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		IIcon icon0 = null;
		IIcon icon1 = null;
		IIcon icon2 = null;
		IIcon icon3 = null;
		IIcon icon4 = null;
		IIcon icon5 = null;
		boolean red = false;
		
		protected BlockBlock()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null){
				// 270 becomes 3.5 before func_76128_c, and a negative value such as -90 becomes
				// -0.5; the mask with 3 keeps either result in 0..3.
				int facing = MathHelper.func_76128_c((double)(entity.field_70177_z* 4.0F / 360.0F) + 0.5D) & 3;
				
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Passes the 10 from func_149738_a to func_147464_a even when the facing branch was
			// skipped because entity was null.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
        
		public int func_149748_c(IBlockAccess ba, int x, int y, int z, int side)
		{
			// red is false from construction and nothing here sets it.
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 pick their matching icon field, and any other side returns icon0.
			if(side == 0)
			{
				return this.icon0;
			}
			else if(side == 1)
			{
				return this.icon1;
			}
			else if(side == 2)
			{
				return this.icon2;
			}
			else if(side == 3)
			{
				return this.icon3;
			}
			else if(side == 4)
			{
				return this.icon4;
			}
			else if(side == 5)
			{
				return this.icon5;
			}
			return this.icon0;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six icons load "Black", so every side is the same; assigning icon5 before icon4
			// changes nothing.
			this.icon0 = reg.func_94245_a("Black");
			this.icon1 = reg.func_94245_a("Black");
			this.icon2 = reg.func_94245_a("Black");
			this.icon3 = reg.func_94245_a("Black");
			this.icon5 = reg.func_94245_a("Black");
			this.icon4 = reg.func_94245_a("Black");
		}		

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			// Returns one, where the blaze block returns nine.
			return 1;
		}
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		

	}
	
	/**
	 * Uses the same chain as the blaze block but with light 0.0F and Block.field_149769_e; the
	 * cast requires the chain to return a BlockBlock.
	 */
	public static BlockBlock block = (BlockBlock) new BlockBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Block").func_149658_d( "Black" ).func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a( mcreator_tabBlocks.tab);
	public static Object instance;
	
	static
	{
		// Runs after the field initializer above because static code runs in textual order, and
		// passes extents from 0 to 1 on every axis.
		block.func_149676_a( 0F, 0F, 0F, 1F, 1F, 1F);

		// Enters the block into Block.field_149771_c under id 181 with the name "Block".
		Block.field_149771_c.func_148756_a(181, "Block", block);

		block.setHarvestLevel("pickaxe", 0);

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		

	}
	
}
