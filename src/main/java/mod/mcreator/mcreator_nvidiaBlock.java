/*
 * Defines one block, BlockNvidiaBlock, and the wrapper class that registers it. The static field
 * builds the single instance at class load. The static block adds it to Block.field_149771_c under
 * 209 and sets a tier 0 pickaxe requirement, and preInit hands that same instance to GameRegistry.
 * When placed, the block turns the placer's field_70177_z into a facing from 0 to 3, stores it as
 * metadata, and schedules a tick using func_149738_a. All six faces draw the one texture whose
 * name also goes to func_149658_d.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nvidiaBlock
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
		// Reading block forces the static setup to finish first, so the registered instance
		// already carries its registry entry and harvest level.
		GameRegistry.registerBlock(block, "NvidiaBlock");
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
	 * The cast is required because each chained setter returns the base Block type.
	 */
	public static BlockNvidiaBlock block =  (BlockNvidiaBlock) new BlockNvidiaBlock()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("NvidiaBlock")
			.func_149658_d("Nvidia Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_tabBlocks.tab);
	public static Object instance;
	/**
	 * Must follow the field: static code runs top to bottom, and block would still be null if this
	 * came first.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(209, "NvidiaBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockNvidiaBlock extends Block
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

		protected BlockNvidiaBlock()
		{
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			// Constant 1, whatever Random is passed.
			return 1;
		}

		@Override
		public int func_149738_a(World world)
		{
			// Fed into the func_147464_a call at placement as its last argument.
			return 10;
		}

       public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
       {
        	// Without a placing entity, the metadata write is skipped and the tick still runs.
        	if(entity!=null && world!=null)
        	{
    			// As with the other blocks, for example 180 gives 2.0 + 0.5 = 2.5 before
    			// func_76128_c, and the & 3 keeps the result within 0..3 even for negative values.
    			int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
    			world.func_72921_c(x, y, z, facing, 2);
        	}
               world.func_147464_a(x, y, z, this, this.func_149738_a(world));
       }

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 only while red is true, and red starts false.
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Other sides get bottomIcon.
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
			// The same "Nvidia Block" name goes to every field, matching the string given to
			// func_149658_d.
			this.bottomIcon = reg.func_94245_a("Nvidia Block");
			this.topIcon = reg.func_94245_a("Nvidia Block");
			this.northIcon = reg.func_94245_a("Nvidia Block");
			this.southIcon = reg.func_94245_a("Nvidia Block");
			this.eastIcon = reg.func_94245_a("Nvidia Block");
			this.westIcon = reg.func_94245_a("Nvidia Block");
		}

		public int func_149645_b()
		{
			// 0 for a full cube, unlike the 10 the stair class returns.
			return 0;
		}

	}

}
