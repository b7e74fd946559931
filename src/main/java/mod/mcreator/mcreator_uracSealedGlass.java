/*
 * Defines a block crafted from eight mcreator_uracIngot.block stacks around one vanilla block, and
 * hooks it into start-up. The static instance is configured while the class initializes. The
 * static initializer sets its bounds, enters it in Block.field_149771_c under 232 and sets a
 * pickaxe harvest level. preInit then registers the block, and load adds its recipe. Unlike the
 * other blocks in these files, its subclass overrides func_149650_a to return
 * mcreator_uracIngot.block.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_uracSealedGlass {

	public mcreator_uracSealedGlass () {
		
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
		GameRegistry.registerBlock(block, "UracSealedGlass");
	}

	public void registerRenderers()
	{

	}
	
	public void load() {		
		// The rows "012", "345" and "678" give each of the nine grid cells its own key. Every key
		// maps to one mcreator_uracIngot.block except '4', the centre, which maps to
		// Blocks.field_150359_w, so one output takes eight of that item plus the centre block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_uracIngot.block, (int)(1)), Character.valueOf('1'), new ItemStack(mcreator_uracIngot.block, (int)(1)), Character.valueOf('2'), new ItemStack(mcreator_uracIngot.block, (int)(1)), Character.valueOf('3'), new ItemStack(mcreator_uracIngot.block, (int)(1)), Character.valueOf('4'), new ItemStack(Blocks.field_150359_w, (int)(1)), Character.valueOf('5'), new ItemStack(mcreator_uracIngot.block, (int)(1)), Character.valueOf('6'), new ItemStack(mcreator_uracIngot.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_uracIngot.block, (int)(1)), Character.valueOf('8'), new ItemStack(mcreator_uracIngot.block, (int)(1))});
	}

	/**
	 * Assigned before the static block below runs, because static initializers execute in source
	 * order; the chained calls end in a Block, hence the cast.
	 */
	public static BlockUracSealedGlass block = (BlockUracSealedGlass) (new BlockUracSealedGlass()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("UracSealedGlass").func_149658_d("Urac Sealed Glass").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_tabBlocks.tab);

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
		// Registered under 232 here, while mcreator_uracOre, mcreator_windowsBlock and
		// mcreator_yellowBlock use 231, 186 and 192.
		Block.field_149771_c.func_148756_a(232, "UracSealedGlass", block);
		
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockUracSealedGlass extends Block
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

		protected BlockUracSealedGlass()
		{
			super(Material.field_151592_s);
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		public void func_149689_a(World par1World, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && par1World != null) {
				// Masking with 3 keeps the stored value within 0..3, even when the scaled
				// field_70177_z is negative, e.g. -2 & 3 = 2.
				int direction = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		        par1World.func_72921_c(x, y, z, direction, 2);
			}
			// Executes whether or not the guard above passed; its last argument is the fixed 10
			// from func_149738_a.
			par1World.func_147464_a(x, y, z, this, func_149738_a(par1World));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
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
			// Index 4 maps to westIcon and 5 to eastIcon; anything outside 0..5 falls back to
			// bottomIcon.
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		/**
		 * All six faces receive the same "Urac Sealed Glass" icon; before this runs, func_149691_a
		 * returns null for every index.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("Urac Sealed Glass");
			topIcon = ir.func_94245_a("Urac Sealed Glass");
			northIcon = ir.func_94245_a("Urac Sealed Glass");
			southIcon = ir.func_94245_a("Urac Sealed Glass");
			eastIcon = ir.func_94245_a("Urac Sealed Glass");
			westIcon = ir.func_94245_a("Urac Sealed Glass");
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Returns mcreator_uracIngot.block whatever the arguments, while func_149745_a below
		 * returns 1.
		 */
		public Item func_149650_a(int par1, Random rand, int fortune)
		{
			return mcreator_uracIngot.block;
		}
		
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

}
