/*
 * Defines a block crafted from four Items.field_151100_aR stacks with different damage values, and
 * hooks it into start-up. The static instance is configured at class initialization. The static
 * initializer sets its bounds, enters it in Block.field_149771_c under 186 and sets a pickaxe
 * harvest level. preInit and load then register the block and its recipe, and the other hooks do
 * nothing.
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

public class mcreator_windowsBlock {

	public mcreator_windowsBlock () {
		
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
		GameRegistry.registerBlock(block, "WindowsBlock");
	}

	public void registerRenderers()
	{

	}
	
	public void load() {		
		// Only the corner keys '0', '2', '6' and '8' are mapped, to Items.field_151100_aR with
		// damage 1, 2, 4 and 11 in that order; 'X' fills the other five cells and has no entry in
		// the array.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"0X2", "XXX", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151100_aR, (int)(1),1), Character.valueOf('2'), new ItemStack(Items.field_151100_aR, (int)(1),2), Character.valueOf('6'), new ItemStack(Items.field_151100_aR, (int)(1),4), Character.valueOf('8'), new ItemStack(Items.field_151100_aR, (int)(1),11)});
	}

	/**
	 * Assigned before the static block runs, since Java initializes statics in source order; the
	 * chain returns a Block, so it is cast back to BlockWindowsBlock.
	 */
	public static BlockWindowsBlock block = (BlockWindowsBlock) (new BlockWindowsBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("WindowsBlock").func_149658_d("Windows Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);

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
		Block.field_149771_c.func_148756_a(186, "WindowsBlock", block);
		
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Placement stores a 0..3 value derived from field_70177_z and schedules the block, and
	 * rendering reads the six icons that func_149651_a fills.
	 */
	static class BlockWindowsBlock extends Block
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

		protected BlockWindowsBlock()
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
				// The & 3 mask bounds the result to 0..3 for any input, e.g. 5 & 3 = 1 and -1 & 3
				// = 3.
				int direction = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		        par1World.func_72921_c(x, y, z, direction, 2);
			}
			// Called on every placement; the scheduled argument comes from func_149738_a, fixed at
			// 10.
			par1World.func_147464_a(x, y, z, this, func_149738_a(par1World));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}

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
			// Indices 4 and 5 map to west and east; any index outside 0..5 falls back to
			// bottomIcon.
			return bottomIcon;
		}

		/**
		 * Loads "Windows Block" into all six icon fields, so every face looks alike; the fields
		 * stay null until this runs.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("Windows Block");
			topIcon = ir.func_94245_a("Windows Block");
			northIcon = ir.func_94245_a("Windows Block");
			southIcon = ir.func_94245_a("Windows Block");
			eastIcon = ir.func_94245_a("Windows Block");
			westIcon = ir.func_94245_a("Windows Block");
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
