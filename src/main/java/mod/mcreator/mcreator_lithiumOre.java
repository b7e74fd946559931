/*
 * Defines one block and the wrapper class that registers it in preInit. The static field builds
 * the single BlockLithiumOre instance with 12F and 15F in its first two setters. The static block
 * adds it to Block.field_149771_c under 223 and asks for a tier 3 pickaxe. Placement stores a
 * facing from 0 to 3, taken from the placer, and schedules a tick. func_149650_a and func_149745_a
 * answer with mcreator_lithiumCrystal.block and 4, and func_149681_a puts one
 * mcreator_lithiumInfusedStone into the breaking player's inventory.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_lithiumOre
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
		// Touching block here triggers class initialisation, so the registry entry and harvest
		// level are set before GameRegistry sees it.
		GameRegistry.registerBlock(block, "LithiumOre");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * 12F and 15F here, against 2F and 10F in the other blocks; the cast is needed because the
	 * chain returns the base Block type.
	 */
	public static BlockLithiumOre block =  (BlockLithiumOre) new BlockLithiumOre()
			.func_149711_c(12F).func_149752_b(15F).func_149715_a(0F).func_149663_c("LithiumOre")
			.func_149658_d("Lithium Ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tabBlocks.tab);
	public static Object instance;
	/**
	 * Runs after the field above because static initialisers run in textual order, so block is
	 * non-null here.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(223, "LithiumOre", block);
		// Tier 3 instead of the 0 the other blocks use, so a pickaxe below tier 3 does not meet
		// it.
		block.setHarvestLevel("pickaxe", 3);
	}
	static class BlockLithiumOre extends Block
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

		protected BlockLithiumOre()
		{
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// Constant 4, while the stone block returns 1.
			return 4;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Same answer as the stone block: mcreator_lithiumCrystal.block, regardless of the
			// arguments.
			return mcreator_lithiumCrystal.block;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

       public void func_149689_a(final World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
       {
        	if(entity!=null && world!=null)
        	{
    			// Same rounding as the other blocks: for example 270 gives 3.0 + 0.5 = 3.5, and
    			// the & 3 folds any result into 0..3.
    			int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
    			world.func_72921_c(x, y, z, facing, 2);
        	}
               // Sits outside the if, so it runs even when entity is null.
               world.func_147464_a(x, y, z, this, this.func_149738_a(world));
       }

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}
		
		@Override
		public void func_149681_a(World world, int x, int y, int z, int par5, EntityPlayer entity)
		{
			// Runs on the server for the player breaking the block. instanceof is false for null,
			// so with no player nothing is given.
			if ((entity instanceof EntityPlayer))
			{
				// A fresh one-item stack is built on every call, so calls never share a stack
				// object.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_lithiumInfusedStone.block, 1));
			}
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Any other side falls back to bottomIcon.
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
			// All six faces load the same "Lithium Ore" texture.
			this.bottomIcon = reg.func_94245_a("Lithium Ore");
			this.topIcon = reg.func_94245_a("Lithium Ore");
			this.northIcon = reg.func_94245_a("Lithium Ore");
			this.southIcon = reg.func_94245_a("Lithium Ore");
			this.eastIcon = reg.func_94245_a("Lithium Ore");
			this.westIcon = reg.func_94245_a("Lithium Ore");
		}

		public int func_149645_b()
		{
			// 0, like the other full-cube blocks in this package.
			return 0;
		}

	}

}
