/*
 * Defines a block that world generation scatters in veins, and hooks it into start-up. The single
 * static instance is configured while the class initializes. The static initializer then sets its
 * bounds, enters it in Block.field_149771_c under 231 and sets a pickaxe harvest level. preInit
 * later registers that same instance with GameRegistry. Besides preInit, only generateSurface does
 * any work; the other hooks are empty or return 0.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_uracOre {

	public mcreator_uracOre () {
		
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
		// By the time this runs, the static initializer has finished, because creating the object
		// this method is called on initializes the class first.
		GameRegistry.registerBlock(block, "UracOre");
	}

	public void registerRenderers()
	{

	}
	
	public void load() {		
		
	}

	/**
	 * Static initializers run in source order, so this field is assigned before the static block
	 * below uses it; the chain yields a Block, hence the cast back to BlockUracOre.
	 */
	public static BlockUracOre block = (BlockUracOre) (new BlockUracOre()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("UracOre").func_149658_d("Urac Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);

	public void generateSurface( World world, Random random, int chunkX, int chunkZ )
	{
		// Ten vein attempts per call; X and Z add 0..15 to chunkX and chunkZ, so those must be the
		// block coordinates of the chunk's corner.
		for (int i = 0; i < 10; i++)
		{
			int genPosX = chunkX + random.nextInt(16);
			// nextInt(99) gives 0..98, so start heights run from 29 to 127, and each start feeds a
			// new WorldGenMinable for this block with size 16.
			int genPosY = random.nextInt(99) + 29;
			int genPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, genPosX, genPosY, genPosZ);
		}
	}
	public void generateNether( World world, Random random, int chunkX, int chunkZ )
	{
	}
	
	public static Object instance;

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(231, "UracOre", block);
		
		// Forge harvest rule: mining this block needs a pickaxe of tool level 0 or above.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockUracOre extends Block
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

		protected BlockUracOre()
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
				// Masking with 3 keeps the stored value in 0..3 even when the scaled field_70177_z
				// is negative, e.g. -1 & 3 = 3.
				int direction = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
		        par1World.func_72921_c(x, y, z, direction, 2);
			}
			// Runs on every placement, whether or not the branch above was taken; the last
			// argument is the 10 from func_149738_a.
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
			// Any index outside 0..5 falls back to bottomIcon.
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		/**
		 * All six faces get the same "Urac Ore" icon; until this runs, func_149691_a returns null
		 * for every index.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("Urac Ore");
			topIcon = ir.func_94245_a("Urac Ore");
			northIcon = ir.func_94245_a("Urac Ore");
			southIcon = ir.func_94245_a("Urac Ore");
			eastIcon = ir.func_94245_a("Urac Ore");
			westIcon = ir.func_94245_a("Urac Ore");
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
