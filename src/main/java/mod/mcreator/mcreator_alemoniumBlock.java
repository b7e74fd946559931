/*
 * Defines the alemonium storage block. A static block builds one BlockAlemoniumBlock, enters it in
 * the block registry under id 229 and sets pickaxe harvest level 0. preInit registers the same
 * block with GameRegistry, and load adds a shaped recipe that turns nine alemonium bars into one
 * block. The inner class shows one texture on every face, stores the placer's facing as metadata
 * and schedules an update when the block is placed.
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

public class mcreator_alemoniumBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AlemoniumBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Rows "012", "345" and "678" give each of the nine grid slots its own key, and every key
		// maps to one alemonium bar. The recipe therefore needs a full 3x3 of bars to produce a
		// single block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), "012", "345", "678", '0', new ItemStack(
				mcreator_alemoniumBar.block, 1), '1', new ItemStack(mcreator_alemoniumBar.block, 1), '2',
				new ItemStack(mcreator_alemoniumBar.block, 1), '3',

				new ItemStack(mcreator_alemoniumBar.block, 1), '4',
				new ItemStack(mcreator_alemoniumBar.block, 1), '5', new ItemStack(mcreator_alemoniumBar.block, 1),
				'6',

				new ItemStack(mcreator_alemoniumBar.block, 1), '7',
				new ItemStack(mcreator_alemoniumBar.block, 1), '8', new ItemStack(mcreator_alemoniumBar.block, 1));
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public static BlockAlemoniumBlock block;
	public static Object instance;
	static {
		// Each chained setter returns the plain Block type, which is why the result is cast back
		// to BlockAlemoniumBlock at the end.
		block = (BlockAlemoniumBlock) new BlockAlemoniumBlock().func_149711_c(2.0f).func_149752_b(10.0f)
				.func_149715_a(0f).func_149663_c("AlemoniumBlock").func_149658_d(("Alemonium Block"))
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_tabBlocks.tab);
		// Bounds cover the whole unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 229 must stay distinct from every other registered block, including the 227 used by
		// the ore.
		Block.field_149771_c.func_148756_a(229, "AlemoniumBlock", block);
		// Level 0 is the lowest pickaxe requirement; the ore in mcreator_alemoniumOre asks for
		// level 2.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockAlemoniumBlock extends Block {
		/**
		 * All six icons are loaded from the same texture name in func_149651_a, so every face
		 * looks alike.
		 */
		IIcon iconBottom, iconTop, iconNorth, iconSouth, iconEast, iconWest;
		/**
		 * Nothing in this class sets this to true, so func_149748_c returns 0 unless another class
		 * in the package changes it.
		 */
		boolean red = false;

		protected BlockAlemoniumBlock() {
			super(Material.field_151573_f);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, in that order. Note
			// that 4 is west and 5 is east. Any other value falls back to the bottom icon.
			if (side == 0)
				return this.iconBottom;
			if (side == 1)
				return this.iconTop;
			if (side == 2)
				return this.iconNorth;
			if (side == 3)
				return this.iconSouth;
			if (side == 4)
				return this.iconWest;
			if (side == 5)
				return this.iconEast;
			return this.iconBottom;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.iconBottom = iconRegister.func_94245_a("Alemonium Block");
			this.iconTop = iconRegister.func_94245_a("Alemonium Block");
			this.iconNorth = iconRegister.func_94245_a("Alemonium Block");
			this.iconSouth = iconRegister.func_94245_a("Alemonium Block");
			this.iconEast = iconRegister.func_94245_a("Alemonium Block");
			this.iconWest = iconRegister.func_94245_a("Alemonium Block");
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Facing is stored only when a placing entity is present; without one, the metadata
			// keeps whatever value it already had.
			if (entity != null && world != null) {
				// store the facing of the placing entity as metadata
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;

				// The direction is the yaw in quarter turns, rounded to the nearest quarter and
				// masked with & 3 into 0..3. For example, a yaw of 100 gives 100*4/360+0.5 = 1.61,
				// so 1. A yaw of -90 gives -0.5, which rounds down to -1, and & 3 turns that into
				// 3. The result is written with flag 2.
				world.func_72921_c(i, j, k, direction, 2);
			}
			// This runs whether or not there was a placer and schedules an update after the delay
			// from func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source yields.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}
}
