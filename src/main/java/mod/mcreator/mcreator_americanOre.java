/*
 * Defines the AmericanOre block and scatters it through the world. The static initializer builds
 * and configures the block, places it in mcreator_tabBlocks.tab and in Block.field_149771_c under
 * id 176, and sets a pickaxe harvest level; preInit registers it with GameRegistry.
 * generateSurface runs thirty WorldGenMinable passes per call at random spots in a chunk's upper
 * layers. BlockAmericanOre records the placer's facing, uses one texture on every face, and
 * returns the gem item from mcreator_americanGem through func_149650_a.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_americanOre {

	public static BlockAmericanOre block;
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
		GameRegistry.registerBlock(block,"AmericanOre");
	}
		

	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		
	}
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// 30 ore veins of up to 16 blocks at heights 108-127
		for(int i = 0; i < 30; i++)
		{
			// chunkX and chunkZ are used as block coordinates, with 0 to 15 added; for example,
			// chunkX 32 and a draw of 5 give x 37.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(20) yields 0 to 19, so adding 108 gives 108 to 127. The x, y and z draws
			// come in this order and WorldGenMinable then draws from the same rand, so reordering
			// them changes what a given seed produces.
			int randPosY = rand.nextInt(20) + 108;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	public static Object instance;
	static
	{
			
		// Each chained setter returns Block, so the cast restores the BlockAmericanOre type;
		// building it here means block is set before preInit and generateSurface use it.
		block= (BlockAmericanOre) (new BlockAmericanOre()
		.func_149711_c(6F)
		.func_149752_b(10)
		.func_149715_a(0)
		.func_149663_c("AmericanOre")
		.func_149658_d("American Ore")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(mcreator_tabBlocks.tab));

		block.func_149676_a(0,0,0,1,1,1);
		// Id 176, separate from the other block classes' ids 207, 204, 202 and 177.
		Block.field_149771_c.func_148756_a(176, "AmericanOre", block);
		block.setHarvestLevel("pickaxe",0);
	}

	static class BlockAmericanOre extends Block 
	{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon westIcon = null;
		IIcon eastIcon = null;
		boolean red = false;
		protected BlockAmericanOre() {
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
	        if (entity != null && world != null)
	        {
	        	// store the player's facing (0-3) as block metadata
	        	int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Worked example: a yaw of 270 gives 3 + 0.5 = 3.5, floored to 3; a yaw of 350
				// gives about 3.89 + 0.5 = 4.39, floored to 4, and 4 & 3 is 0.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Sits outside the null check, so every placement passes this block and the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) 
		{
			// Returns 0 for every side because red stays false in this class.
			return red?1:0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			// Out-of-range sides fall back to bottomIcon; the icons are null until func_149651_a
			// runs.
			if(side==0)
				return this.bottomIcon;
			else if(side==1)
				return this.topIcon;
			else if(side==2)
				return this.northIcon;
			else if(side==3)
				return this.southIcon;
			else if(side==4)
				return this.westIcon;
			else if(side==5)
				return this.eastIcon;
			else
				return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) 
		{
			// One American Ore texture is loaded into all six face fields.
			this.bottomIcon = reg.func_94245_a("American Ore");
			this.topIcon = reg.func_94245_a("American Ore");
			this.northIcon = reg.func_94245_a("American Ore");
			this.southIcon = reg.func_94245_a("American Ore");
			this.eastIcon = reg.func_94245_a("American Ore");
			this.westIcon = reg.func_94245_a("American Ore");
		}
		
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the Random gives.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		/**
		 * Returns the gem item rather than an item tied to this block, ignoring both int arguments
		 * and the Random.
		 */
		public Item func_149650_a(int i, Random random, int j)
		{
			return mcreator_americanGem.block;
		}

	}

	
	
}
