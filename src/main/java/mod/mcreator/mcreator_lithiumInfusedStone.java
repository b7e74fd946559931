/*
 * Defines one block and the wrapper class that registers it. The static field builds the single
 * BlockLithiumInfusedStone instance at class load. The static block then adds it to
 * Block.field_149771_c under 224 and sets a tier 0 pickaxe requirement, and preInit passes that
 * same instance to GameRegistry. On placement the block stores a facing from 0 to 3, taken from
 * the placer, as metadata and schedules a tick. Every face uses one texture, and func_149650_a
 * answers with mcreator_lithiumCrystal.block.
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

public class mcreator_lithiumInfusedStone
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
		// block is read here, so class initialisation, including the static block, has finished
		// before GameRegistry gets it.
		GameRegistry.registerBlock(block, "LithiumInfusedStone");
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
	 * Cast back to BlockLithiumInfusedStone because the chained setters return the base type.
	 */
	public static BlockLithiumInfusedStone block =  (BlockLithiumInfusedStone) new BlockLithiumInfusedStone()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("LithiumInfusedStone")
			.func_149658_d("Lithium Infused Stone").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tabBlocks.tab);
	public static Object instance;
	/**
	 * Runs after the field initialiser above because static code runs top to bottom; reversing
	 * them would leave block null here.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(224, "LithiumInfusedStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockLithiumInfusedStone extends Block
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

		protected BlockLithiumInfusedStone()
		{
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// Always 1, independent of the Random.
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Ignores all three arguments and always returns mcreator_lithiumCrystal.block, whose
			// first read initialises that class.
			return mcreator_lithiumCrystal.block;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

       public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
       {
        	// If there is no placing entity, the metadata write is skipped but the tick is still
        	// scheduled.
        	if(entity!=null && world!=null)
        	{
    			// field_70177_z is scaled from a 360 range to four steps and shifted by 0.5 before
    			// func_76128_c; for example 90 gives 1.0 + 0.5 = 1.5. The & 3 keeps only the low
    			// two bits, so any int result lands in 0..3, negatives included: 5 becomes 1 and
    			// -1 becomes 3.
    			int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
    			world.func_72921_c(x, y, z, facing, 2);
        	}
               world.func_147464_a(x, y, z, this, this.func_149738_a(world));
       }

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// 1 only while red is true; red starts false and nothing in this class changes it.
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Unknown sides get bottomIcon.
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
			// One texture name for all six fields, so each face draws the same image.
			this.bottomIcon = reg.func_94245_a("Lithium Infused Stone");
			this.topIcon = reg.func_94245_a("Lithium Infused Stone");
			this.northIcon = reg.func_94245_a("Lithium Infused Stone");
			this.southIcon = reg.func_94245_a("Lithium Infused Stone");
			this.eastIcon = reg.func_94245_a("Lithium Infused Stone");
			this.westIcon = reg.func_94245_a("Lithium Infused Stone");
		}

		public int func_149645_b()
		{
			// 0 here, whereas the stair block returns 10 for its stair shape.
			return 0;
		}

	}

}
