/*
 * Defines the alemonium ore block and scatters it through the world. The static block builds one
 * BlockAlemoniumOre, enters it in the block registry under id 227 and sets pickaxe harvest level
 * 2, and preInit registers it with GameRegistry. Each generateSurface call tries ten
 * WorldGenMinable veins, and mcreator_alemoniumBar smelts this block into a bar. The inner class
 * behaves like the storage block: one texture on all faces, the placer's facing kept as metadata,
 * and an update scheduled on placement.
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

public class mcreator_alemoniumOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AlemoniumOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random rand, int i, int j) {
		// Ten attempts per call, each starting from a new random point.
		for (int k = 0; k < 10; k++) {
			// nextInt(16) yields 0..15, so x falls between i and i+15; for example, i = 32 gives x
			// from 32 to 47.
			int x = i + rand.nextInt(16);
			// nextInt(52) yields 0..51, so veins start at y values from 36 to 87.
			int y = rand.nextInt(52) + 36;
			// z likewise falls between j and j+15. A new WorldGenMinable is built for each
			// attempt, given 21 as its block count, and started from (x, y, z) with the same rand.
			int z = j + rand.nextInt(16);
			(new WorldGenMinable(block, 21)).func_76484_a(world, rand, x, y, z);
		}
	}

	public static BlockAlemoniumOre block;
	public static Object instance;
	static {
		// Each chained setter returns the plain Block type, hence the cast back to
		// BlockAlemoniumOre.
		block = (BlockAlemoniumOre) new BlockAlemoniumOre().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0f)
				.func_149663_c("AlemoniumOre").func_149658_d(("Alemonium Ore")).func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 227 must stay distinct from the 229 used by the storage block and from every other
		// registered block.
		Block.field_149771_c.func_148756_a(227, "AlemoniumOre", block);
		// Level 2 is a higher pickaxe requirement than the level 0 set on the storage block.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockAlemoniumOre extends Block {
		IIcon iconBottom, iconTop, iconNorth, iconSouth, iconEast, iconWest;
		boolean red = false;

		protected BlockAlemoniumOre() {
			super(Material.field_151578_c);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Same face mapping as the storage block: 4 is west, 5 is east, and unknown sides fall
			// back to the bottom icon.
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
			this.iconBottom = iconRegister.func_94245_a("Alemonium Ore");
			this.iconTop = iconRegister.func_94245_a("Alemonium Ore");
			this.iconNorth = iconRegister.func_94245_a("Alemonium Ore");
			this.iconSouth = iconRegister.func_94245_a("Alemonium Ore");
			this.iconEast = iconRegister.func_94245_a("Alemonium Ore");
			this.iconWest = iconRegister.func_94245_a("Alemonium Ore");
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the facing of the placing entity as metadata
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;

				// The facing computed from yaw, a value from 0 to 3, is written as metadata with
				// flag 2. A yaw of 180 gives 2.5, which rounds down to 2.
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Schedules an update even when no placer was given, using the delay of 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Nothing in this class sets red, so this returns 0 unless another class in the
			// package changes the field.
			return red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}
}
