/*
 * Defines a block crafted from one stack with damage 10 placed above a mcreator_block.block. It is
 * registered in the block registry under a fixed id and through GameRegistry, and it shows one
 * texture on every face. The static block configures and registers the shared instance at class
 * load, so preInit and load both work with an already built object. Placing the block stores a
 * facing value and schedules an update; the world-generation hooks are empty.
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

public class mcreator_limeBlock {
	public mcreator_limeBlock() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LimeBlock");
		
	}

	public void registerRenderers() {
	}

	public void load() {
		// '4' is the centre cell of the grid and '7' the cell below it. Every 'X' cell has no key
		// and must stay empty. Reading mcreator_block.block here initialises that class if it has
		// not been loaded yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				(new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)), '7',
						new ItemStack(mcreator_block.block, (int) (1)) }));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	/**
	 * One shared instance is built at class load. The cast is needed because the chained setters
	 * hand back the Block type.
	 */
	public static BlockLimeBlock block = (BlockLimeBlock) (new BlockLimeBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LimeBlock").func_149658_d("Lime Green").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);

	public static Object instance;

	static {
		// This must stay below the block field, because static initializers run in textual order
		// and block would otherwise still be null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block in the block registry under a fixed numeric id
		Block.field_149771_c.func_148756_a(196, "LimeBlock", block);
		// The harvest tool is pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockLimeBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * These icons are null until func_149651_a runs on the client.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Read only by func_149748_c. It starts false, so that method returns 0 unless something
		 * sets it.
		 */
		boolean red = false;

		protected BlockLimeBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// metadata from the player's facing (0-3)
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// The switch point between two values lies at 45-degree offsets. An angle of 45
				// gives floor(1.0) = 1, while 44 gives floor(0.989) = 0.
				world.func_72921_c(i, j, k, facing, 2);
			}

			// The delay comes from func_149738_a, which is 10 here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 when red is true and 0 otherwise; the position and side are not consulted.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side values above 5 fall back to bottomIcon, the same as side 0.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face registers "Lime Green", so all sides look the same.
			this.bottomIcon = reg.func_94245_a("Lime Green");
			this.topIcon = reg.func_94245_a("Lime Green");
			this.northIcon = reg.func_94245_a("Lime Green");
			this.southIcon = reg.func_94245_a("Lime Green");
			this.eastIcon = reg.func_94245_a("Lime Green");
			this.westIcon = reg.func_94245_a("Lime Green");
		}

		@Override
		public int func_149738_a(World par1World) {
			// Constant 10; func_149689_a uses it as the delay for its scheduled update.
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 1, regardless of the Random.
			return 1;
		}
	}
}
