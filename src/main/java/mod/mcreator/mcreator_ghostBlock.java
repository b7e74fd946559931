/*
 * Defines the Ghost Block, whose properties come from the setter chain on the static field. The
 * static block registers it under id 211, and preInit registers it again with GameRegistry.
 * Placing it stores a 0–3 facing from the placer's yaw and schedules an update, while its icons
 * ignore that value and show one texture on all six faces. No recipe is added here.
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

public class mcreator_ghostBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built and registered at this point, because the class is initialised
		// before any instance method runs.
		GameRegistry.registerBlock(block, "GhostBlock");
	}
	public void registerRenderers() {
	}

	public void load() {

	}
	static class BlockGhostBlock extends Block {
		protected BlockGhostBlock() {
			super(Material.field_151578_c);
		}
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Reads the placing entity. Yaw*4/360+0.5, floored and masked to 0–3, gives the
		 * facing. For example, yaw 100 gives 1.61, so facing 1, and yaw 350 gives 4.39, floored to
		 * 4, masked to 0.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Scheduled whether or not a facing was written, using func_149738_a's 10 as the
			// delay.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		boolean red = false;
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			// Returns 1 when red is set and 0 otherwise. red starts false and nothing in this
			// class changes it.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return bottomIcon;
			} else if (i == 1) {
				return topIcon;
			} else if (i == 2) {
				return northIcon;
			} else if (i == 3) {
				return southIcon;
			} else if (i == 4) {
				return westIcon;
			} else if (i == 5) {
				return eastIcon;
			} else {
				return bottomIcon;
			}
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same "Ghost Block" name, which is also the one given to
			// func_149658_d.
			bottomIcon = reg.func_94245_a("Ghost Block");
			topIcon = reg.func_94245_a("Ghost Block");
			northIcon = reg.func_94245_a("Ghost Block");
			southIcon = reg.func_94245_a("Ghost Block");
			eastIcon = reg.func_94245_a("Ghost Block");
			westIcon = reg.func_94245_a("Ghost Block");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	/**
	 * The cast keeps the subclass type after the chained setters. Here the chain uses 2f, 10f,
	 * 0.0f and 0.
	 */
	public static BlockGhostBlock block = (BlockGhostBlock) (new BlockGhostBlock()).func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0.0f).func_149663_c("GhostBlock").func_149658_d("Ghost Block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mod.mcreator.mcreator_tabBlocks.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under 211 with the name "GhostBlock", the same name
		// GameRegistry.registerBlock gets in preInit.
		Block.field_149771_c.func_148756_a(211, "GhostBlock", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
}
