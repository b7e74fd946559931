/*
 * Defines a block crafted from three stacks of one vanilla block placed down the left column of
 * the crafting grid. It is registered in the block registry under a fixed id and through
 * GameRegistry. The static block sets up and registers the shared instance on class load, before
 * preInit passes it to GameRegistry. It overrides func_149662_c and func_149686_d to return false.
 * Its bottom face uses a different texture name from the other five faces, and both
 * world-generation hooks are empty.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_leftOakWoodSlab {
	public mcreator_leftOakWoodSlab() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LeftOakWoodSlab");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0, 3 and 6 are the grid cells of the left column, top to bottom. 'X' has no entry
		// in the key list, so those six cells must stay empty. Each key maps to the same one-item
		// stack with damage 0.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				(new Object[] { "0XX", "3XX", "6XX", '0', new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)), '3',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)), '6',
						new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0)) }));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	/**
	 * One shared instance is created at class load. The cast recovers the subclass type from the
	 * chained setters.
	 */
	public static BlockLeftOakWoodSlab block = (BlockLeftOakWoodSlab) (new BlockLeftOakWoodSlab()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LeftOakWoodSlab").func_149658_d("Left_Oak_Wood_Slab").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tabBlocks.tab);

	public static Object instance;

	static {
		// This depends on block having been assigned above, since static initializers run top to
		// bottom; otherwise block would be null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block in the block registry under a fixed numeric id
		Block.field_149771_c.func_148756_a(199, "LeftOakWoodSlab", block);
		// The harvest tool is axe at level 0.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockLeftOakWoodSlab extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * These icons are null until func_149651_a runs on the client, so func_149691_a returns
		 * null before then.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockLeftOakWoodSlab() {
			super(Material.field_151578_c);
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// metadata from the player's facing (0-3)
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// The rounding wraps around. An angle of 180 gives floor(2.5) = 2. An angle of 359
				// gives floor(4.49) = 4, which & 3 turns into 0, the same as an angle of 0.
				world.func_72921_c(i, j, k, facing, 2);
			}

			// The delay comes from func_149738_a, which returns 10 here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Returns 1 only while red is true; red starts false, so this returns 0 unless
			// something sets it.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, in that order. Any
			// other value, negative ones included, falls back to bottomIcon.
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
			// Only the bottom face gets the Left_Oak_Wood_Slab texture. The other five faces all
			// register the name "0", so changing one face's look means editing that face's line
			// here.
			this.bottomIcon = reg.func_94245_a("Left_Oak_Wood_Slab");
			this.topIcon = reg.func_94245_a("0");
			this.northIcon = reg.func_94245_a("0");
			this.southIcon = reg.func_94245_a("0");
			this.eastIcon = reg.func_94245_a("0");
			this.westIcon = reg.func_94245_a("0");
		}

		@Override
		public int func_149738_a(World par1World) {
			// Constant 10; func_149689_a uses it as the delay for the update it schedules on
			// placement.
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 1, whatever the Random gives.
			return 1;
		}
	}
}
