/*
 * Defines the AmericanBlock, a block crafted from and broken back into the item in
 * mcreator_americanGem. The static initializer builds and configures the block, files it in
 * mcreator_tabBlocks.tab and Block.field_149771_c under id 177, and requires a pickaxe. preInit
 * registers it with GameRegistry, and load adds a shaped recipe turning nine gems into one block.
 * BlockAmericanBlock stores the placer's facing as metadata, shows one texture on every face, and
 * pairs a count of 9 with the gem item returned by func_149650_a.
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

public class mcreator_americanBlock {

	public static BlockAmericanBlock block;
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
		GameRegistry.registerBlock(block,"AmericanBlock");
	}
		

	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		// Rows "012", "345" and "678" fill the whole 3x3 grid with nine keys, each bound to a
		// one-gem stack, so crafting consumes nine gems and yields one block. This reads
		// mcreator_americanGem.block, so that class must have set its field by the time load runs.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)),new Object[]{
			"012", "345", "678", '0', new ItemStack(mcreator_americanGem.block, 1), '1', new ItemStack(mcreator_americanGem.block, 1), '2', new ItemStack(mcreator_americanGem.block, 1), '3', new ItemStack(mcreator_americanGem.block, 1), '4', new ItemStack(mcreator_americanGem.block, 1), '5', new ItemStack(mcreator_americanGem.block, 1), '6', new ItemStack(mcreator_americanGem.block, 1), '7', new ItemStack(mcreator_americanGem.block, 1), '8', new ItemStack(mcreator_americanGem.block, 1)});
		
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
			
		// Cast from Block back to the subclass because each chained setter returns Block; placing
		// this in a static initializer makes block ready before preInit and load.
		block= (BlockAmericanBlock) (new BlockAmericanBlock()
		.func_149711_c(6F)
		.func_149752_b(10)
		.func_149715_a(0)
		.func_149663_c("AmericanBlock")
		.func_149658_d("American Block")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(mcreator_tabBlocks.tab));

		block.func_149676_a(0,0,0,1,1,1);
		// Id 177; the sibling block classes use 207, 204, 202 and 176.
		Block.field_149771_c.func_148756_a(177, "AmericanBlock", block);
		block.setHarvestLevel("pickaxe",0);
	}

	static class BlockAmericanBlock extends Block 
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
		protected BlockAmericanBlock() {
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
	        if (entity != null && world != null)
	        {
	        	// store the player's facing (0-3) as block metadata
	        	int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Worked example: a yaw of 45 gives 0.5 + 0.5 = 1.0, floored to 1; a yaw of 44
				// gives about 0.99, floored to 0, so the switch between facings falls at 45
				// degrees.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs on every placement, outside the entity and world check.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) 
		{
			// Red starts false and is not changed in this class, so this returns 0.
			return red?1:0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			// Faces 0 to 5 map to their own fields; any other index gets bottomIcon. Fields are
			// null before func_149651_a.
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
			// All six faces load the single American Block texture.
			this.bottomIcon = reg.func_94245_a("American Block");
			this.topIcon = reg.func_94245_a("American Block");
			this.northIcon = reg.func_94245_a("American Block");
			this.southIcon = reg.func_94245_a("American Block");
			this.eastIcon = reg.func_94245_a("American Block");
			this.westIcon = reg.func_94245_a("American Block");
		}
		
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 9 for any Random, the same number of gems the load recipe consumes.
		 */
		public int func_149745_a(Random random) {
			return 9;
		}
		/**
		 * Returns the gem item from mcreator_americanGem whatever the int and Random arguments
		 * are.
		 */
		public Item func_149650_a(int i, Random random, int j)
		{
			return mcreator_americanGem.block;
		}

	}

	
	
}
