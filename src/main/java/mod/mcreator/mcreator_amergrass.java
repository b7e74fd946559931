/*
 * Creates the Amergrass block at class load and wraps it in hook methods; only preInit acts,
 * registering the static block with GameRegistry as Amergrass. The static initializer configures
 * the block through chained setters, puts it in mcreator_tabBlocks.tab, adds it to
 * Block.field_149771_c under id 202 and sets a shovel harvest level. Unlike the sibling blocks,
 * BlockAmergrass loads distinct bottom, top and side textures, and func_149691_a picks among them
 * by face index.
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

public class mcreator_amergrass {

	public static BlockAmergrass block;
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
		GameRegistry.registerBlock(block,"Amergrass");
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
			
		// The string passed to func_149658_d is Amerrack, but the faces actually drawn come from
		// the icons loaded in func_149651_a and returned by func_149691_a.
		block= (BlockAmergrass) (new BlockAmergrass()
		.func_149711_c(2F)
		.func_149752_b(10)
		.func_149715_a(0)
		.func_149663_c("Amergrass")
		.func_149658_d("Amerrack")
		.func_149713_g(0)
		.func_149672_a(Block.field_149779_h)
		.func_149647_a(mcreator_tabBlocks.tab));

		block.func_149676_a(0,0,0,1,1,1);
		// Id 202 differs from the ids used by the other block classes here.
		Block.field_149771_c.func_148756_a(202, "Amergrass", block);
		block.setHarvestLevel("shovel",0);
	}

	static class BlockAmergrass extends Block 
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
		protected BlockAmergrass() {
			super(Material.field_151577_b);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
	        if (entity != null && world != null)
	        {
	        	// store the player's facing (0-3) as block metadata
	        	int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Worked example: a yaw of -180 gives -2 + 0.5 = -1.5, floored to -2, and -2 & 3
				// is 2, the same value a yaw of 180 produces.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Outside the null check, so it runs on each placement with the delay value 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) 
		{
			// Red is false from construction and not set in this class, so this reports 0 for
			// every side.
			return red?1:0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			// Index 0 is the bottom, 1 the top, 2 to 5 the sides; anything else returns the bottom
			// icon. The result is null until func_149651_a has run.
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
			// Bottom uses Amerrack, top uses Amerrack_Top, and all four sides share
			// Amerrack_Grass, so the side icons look alike.
			this.bottomIcon = reg.func_94245_a("Amerrack");
			this.topIcon = reg.func_94245_a("Amerrack_Top");
			this.northIcon = reg.func_94245_a("Amerrack_Grass");
			this.southIcon = reg.func_94245_a("Amerrack_Grass");
			this.eastIcon = reg.func_94245_a("Amerrack_Grass");
			this.westIcon = reg.func_94245_a("Amerrack_Grass");
		}
		
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 regardless of the Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	
	
}
