/*
 * Creates the Amercobble block at class load and exposes hook methods around it; preInit is the
 * only one that does work, registering the static block with GameRegistry as Amercobble. The
 * static initializer sets up the block with chained setters, places it in the mod's creative tab
 * from mcreator_tabBlocks, adds it to Block.field_149771_c under id 204 and asks for a pickaxe at
 * level 0. BlockAmercobble records the placer's facing in metadata and serves per-face icons on
 * the client.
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

public class mcreator_amercobble {

	public static BlockAmercobble block;
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
		GameRegistry.registerBlock(block,"Amercobble");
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
			
		// The cast is needed because the setter chain returns Block; doing this in the static
		// block guarantees block is set before preInit reads it.
		block= (BlockAmercobble) (new BlockAmercobble()
		.func_149711_c(2F)
		.func_149752_b(10)
		.func_149715_a(0)
		.func_149663_c("Amercobble")
		.func_149658_d("Amercobble")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(mcreator_tabBlocks.tab));

		block.func_149676_a(0,0,0,1,1,1);
		// Id 204 is distinct from the ids of the sibling block classes (207, 202, 177, 176).
		Block.field_149771_c.func_148756_a(204, "Amercobble", block);
		block.setHarvestLevel("pickaxe",0);
	}

	static class BlockAmercobble extends Block 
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
		protected BlockAmercobble() {
			super(Material.field_151576_e);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
	        if (entity != null && world != null)
	        {
	        	// store the player's facing (0-3) as block metadata
	        	int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Worked example: a yaw of 180 gives 2 + 0.5 = 2.5, floored to 2; a yaw of 315
				// gives 3.5 + 0.5 = 4, and 4 & 3 wraps back to 0.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs for every placement, even when the null check above skipped the metadata write.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) 
		{
			// Returns 1 only if red were true; it starts false, so the result is 0 for any side.
			return red?1:0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			// Unknown side values fall through to bottomIcon; every field is null until
			// func_149651_a has loaded it.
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
			// The same Amercobble texture goes to all six faces.
			this.bottomIcon = reg.func_94245_a("Amercobble");
			this.topIcon = reg.func_94245_a("Amercobble");
			this.northIcon = reg.func_94245_a("Amercobble");
			this.southIcon = reg.func_94245_a("Amercobble");
			this.eastIcon = reg.func_94245_a("Amercobble");
			this.westIcon = reg.func_94245_a("Amercobble");
		}
		
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Always 1, independent of the Random argument.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	
	
}
