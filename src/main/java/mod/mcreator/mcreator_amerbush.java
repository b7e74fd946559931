/*
 * Builds one Amerbush block when the class loads and wraps it in hook methods, of which only
 * preInit has a body: it hands the static block to GameRegistry under the name Amerbush. The
 * static initializer configures the block through chained setters, adds it to Block.field_149771_c
 * under id 207 and sets an axe harvest level. Java runs that initializer before any method of the
 * class, so block is already set when preInit runs. The nested BlockAmerbush writes the placer's
 * facing into metadata and picks one of six icons per face on the client.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_amerbush {

	public static BlockAmerbush block;
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
		GameRegistry.registerBlock(block,"Amerbush");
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
	public static Object instance;
	static
	{
			
		// Each chained setter returns a plain Block, so the result is cast back to BlockAmerbush
		// to fit the static field.
		block= (BlockAmerbush) (new BlockAmerbush()
		.func_149711_c(2F)
		.func_149752_b(10)
		.func_149715_a(0)
		.func_149663_c("Amerbush")
		.func_149658_d("Amerbush")
		.func_149713_g(0)
		.func_149672_a(Block.field_149779_h)
		.func_149647_a(CreativeTabs.field_78030_b));

		block.func_149676_a(0,0,0,1,1,1);
		// Numeric id 207; the other block classes in this package use 204, 202, 177 and 176.
		Block.field_149771_c.func_148756_a(207, "Amerbush", block);
		block.setHarvestLevel("axe",0);
	}

	static class BlockAmerbush extends Block 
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
		protected BlockAmerbush() {
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
	        if (entity != null && world != null)
	        {
	        	// store the player's facing (0-3) as block metadata
	        	int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Worked example: a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1; a yaw of -90
				// gives -0.5, floored to -1, and -1 & 3 is 3, so negative yaws still land in 0-3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This sits outside the null check, so it runs on every placement and passes this
			// block and the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) 
		{
			// Yields 1 only while red is true; red starts false and nothing in this class changes
			// it, so every side reports 0.
			return red?1:0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			// Sides 0 to 5 select bottom, top, north, south, west and east; any other value falls
			// back to bottomIcon. All six fields stay null until func_149651_a has run.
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
			// Every face loads the same Amerbush icon, so the separate fields all hold equal
			// textures.
			this.bottomIcon = reg.func_94245_a("Amerbush");
			this.topIcon = reg.func_94245_a("Amerbush");
			this.northIcon = reg.func_94245_a("Amerbush");
			this.southIcon = reg.func_94245_a("Amerbush");
			this.eastIcon = reg.func_94245_a("Amerbush");
			this.westIcon = reg.func_94245_a("Amerbush");
		}
		
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the Random would give.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	
	
}
