/*
 * Defines a block crafted from nine Steel that extends BlockFalling and takes that class's
 * behaviour for any method not overridden here. preInit registers it with GameRegistry and load
 * adds the recipe. The static initializer builds it and registers it under id 180; the other hooks
 * are empty or return 0. Placing it stores a value from 0 to 3 taken from the placer in its
 * metadata and schedules an update. All six faces load the same Steel Block texture, so that value
 * does not change how the block looks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_steelBlock
{

	public mcreator_steelBlock()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "SteelBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Every cell of the 3x3 grid takes one mcreator_steel.block, so a full table of nine Steel
		// gives one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('3'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('6'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_steel.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_steel.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	static class BlockSteelBlock extends BlockFalling
	{

		int a1, a2, a3, a4, a5, a6;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean red;

		protected BlockSteelBlock()
		{
			super(Material.field_151578_c);
			this.a1 = 0;
			this.a2 = 0;
			this.a3 = 0;
			this.a4 = 0;
			this.a5 = 0;
			this.a6 = 0;
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.red = false;
		}

		/**
		 * Maps sides the same way as the stablizer, but func_149651_a loads Steel Block into all
		 * six fields, so every side returns the same icon. Before the textures load, every side
		 * returns null.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			if (side == 0)
			{
				return this.bottomIcon;
			}
			else if (side == 1)
			{
				return this.topIcon;
			}
			else if (side == 2)
			{
				return this.northIcon;
			}
			else if (side == 3)
			{
				return this.southIcon;
			}
			else if (side == 4)
			{
				return this.westIcon;
			}
			else if (side == 5)
			{
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.bottomIcon = reg.func_94245_a("Steel Block");
			this.topIcon = reg.func_94245_a("Steel Block");
			this.northIcon = reg.func_94245_a("Steel Block");
			this.southIcon = reg.func_94245_a("Steel Block");
			this.eastIcon = reg.func_94245_a("Steel Block");
			this.westIcon = reg.func_94245_a("Steel Block");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * 10 ticks, which func_149689_a reads when it schedules the update on placement.
		 */
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		/**
		 * field_70177_z*4/360+0.5 is reduced to an int and masked with & 3. Example: 180 gives
		 * 2.5, which becomes 2, and 270 gives 3.5, which becomes 3.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Scheduled whether or not the facing was written; what happens on that update is left
			// to BlockFalling.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 0, since red is set only once, to false, in the constructor.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.red ? 1 : 0;
		}

	}

	/**
	 * Cast needed because the setter chain returns Block. Java's top-down static initialization
	 * sets this field before the static block below uses it.
	 */
	public static BlockSteelBlock block = (BlockSteelBlock) (new BlockSteelBlock()).func_149711_c(6F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SteelBlock").func_149658_d("Steel Block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_tabBlocks.tab);

	public static Object instance;
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 180 and the name SteelBlock go into Block.field_149771_c, separately from preInit's
		// GameRegistry call.
		Block.field_149771_c.func_148756_a(180, "SteelBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
