/*
 * Defines a block crafted from one Items.field_151100_aR stack with damage 11 and one
 * mcreator_block.block, and hooks it into start-up. The static instance is configured at class
 * initialization. The static initializer sets its bounds, enters it in Block.field_149771_c under
 * 192 and sets a pickaxe harvest level. preInit and load then register the block and its recipe.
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

public class mcreator_yellowBlock {

	public mcreator_yellowBlock () {
		
	}
	
	public int addFuel( ItemStack fuel )
	{
		return 0;
	}

	public void serverLoad( FMLServerStartingEvent event )
	{

	}

	public void preInit( FMLPreInitializationEvent event )
	{
		GameRegistry.registerBlock(block, "YellowBlock");
	}

	public void registerRenderers()
	{

	}
	
	public void load() {		
		// Only '4' (centre) and '7' (bottom middle) are mapped, so the damage-11 stack sits
		// directly above mcreator_block.block; the six 'X' cells have no entry in the array.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(Items.field_151100_aR, (int)(1),11), Character.valueOf('7'), new ItemStack(mcreator_block.block, (int)(1))});
	}

	/**
	 * Initialized before the static block below, which depends on it, because statics run in
	 * source order; the cast recovers BlockYellowBlock from the Block the chain returns.
	 */
	public static BlockYellowBlock block = (BlockYellowBlock) (new BlockYellowBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("YellowBlock").func_149658_d("Yellow").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);

	public void generateSurface( World world, Random random, int chunkX, int chunkZ )
	{
	}
	public void generateNether( World world, Random random, int chunkX, int chunkZ )
	{
	}
	
	public static Object instance;

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(192, "YellowBlock", block);
		
		// Forge harvest rule: a pickaxe of tool level 0 or above is required.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockYellowBlock extends Block
	{
		int prevmeta = 0;
		int comparatoroutputmeta = 0;
		int prevredstonemeta = 0;
		int previousNeighbours = 0;
		int previousNeighbours2 = 0;
		int xx = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockYellowBlock()
		{
			super(Material.field_151578_c);
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		public void func_149689_a(World par1World, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && par1World != null) {
				// The & 3 mask keeps the stored value in 0..3; for example, a converted result of
				// 6 becomes 2.
				int direction = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		        par1World.func_72921_c(x, y, z, direction, 2);
			}
			// Runs whether or not the branch above was taken; the final argument is the 10 from
			// func_149738_a.
			par1World.func_147464_a(x, y, z, this, func_149738_a(par1World));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		/**
		 * Index 0 is bottom, 1 top, 2 north, 3 south, 4 west and 5 east; any other index falls
		 * back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j)
		{
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		/**
		 * Every face is given the same "Yellow" icon; before this runs, all six fields are null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("Yellow");
			topIcon = ir.func_94245_a("Yellow");
			northIcon = ir.func_94245_a("Yellow");
			southIcon = ir.func_94245_a("Yellow");
			eastIcon = ir.func_94245_a("Yellow");
			westIcon = ir.func_94245_a("Yellow");
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

}
