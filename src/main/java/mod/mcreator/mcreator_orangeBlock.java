/*
 * Defines one block, BlockOrangeBlock, and the wrapper class that registers it and adds the shaped
 * recipe that makes it. The static field builds the instance when the class loads, and the static
 * block adds it to Block.field_149771_c under 187 with a tier 0 pickaxe requirement. preInit
 * passes that instance to GameRegistry, and load builds the recipe from mcreator_block and an
 * Items.field_151100_aR stack. Placement records a facing from 0 to 3 as metadata and schedules a
 * tick, and every face draws the "orangeblock" texture.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_orangeBlock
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
		// block is read here, which guarantees the static block has already run.
		GameRegistry.registerBlock(block, "OrangeBlock");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// Only '1' and '4' have keys. Every X has none and stays empty, so the recipe needs
		// exactly two items in the top two cells of the middle column: the Items.field_151100_aR
		// stack with third argument 14 above one mcreator_block. It yields one OrangeBlock.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"X1X",
				"X4X",
				"XXX",
				Character.valueOf('1'), new ItemStack(Items.field_151100_aR, (int)(1), (int)(14)),
				Character.valueOf('4'), new ItemStack(mcreator_block.block, (int)(1))
			});

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * Cast back to BlockOrangeBlock because the chained setters return the base type.
	 */
	public static BlockOrangeBlock block =  (BlockOrangeBlock) new BlockOrangeBlock()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("OrangeBlock")
			.func_149658_d("orangeblock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tabBlocks.tab);
	public static Object instance;
	/**
	 * Runs after the field initialiser because static code runs in textual order, so block is
	 * already built.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(187, "OrangeBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockOrangeBlock extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockOrangeBlock()
		{
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// Constant 1, ignoring the Random.
			return 1;
		}

		@Override
		public int func_149738_a(World world)
		{
			// Becomes the last argument of func_147464_a in func_149689_a.
			return 10;
		}

       public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
       {
        	// Only the metadata write depends on a placing entity; the tick below always runs.
        	if(entity!=null && world!=null)
        	{
    			// For example 0 gives 0.0 + 0.5 = 0.5 before func_76128_c; the & 3 then limits any
    			// result to 0..3, turning 4 into 0.
    			int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
    			world.func_72921_c(x, y, z, facing, 2);
        	}
               world.func_147464_a(x, y, z, this, this.func_149738_a(world));
       }

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// 1 only while red is true; it starts false.
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Unknown sides fall back to bottomIcon.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six icons share one texture.
			this.bottomIcon = reg.func_94245_a("orangeblock");
			this.topIcon = reg.func_94245_a("orangeblock");
			this.northIcon = reg.func_94245_a("orangeblock");
			this.southIcon = reg.func_94245_a("orangeblock");
			this.eastIcon = reg.func_94245_a("orangeblock");
			this.westIcon = reg.func_94245_a("orangeblock");
		}

		public int func_149645_b()
		{
			// 0, the same value the other full-cube blocks return.
			return 0;
		}

	}

}
