/*
 * Defines the Glowstone Quartz Block. The setter chain on the static field sets its properties,
 * the static block registers it under id 200, preInit registers it with GameRegistry, and load
 * adds its recipe. Placement stores a 0–3 facing and schedules an update. Its icons differ between
 * bottom, top and the four sides but do not follow that facing.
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

public class mcreator_glowstoneQuartzBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// block is already built and registered by the static initialiser when this runs.
		GameRegistry.registerBlock(block, "GlowstoneQuartzBlock");
	}
	public void registerRenderers() {
	}

	/**
	 * The recipe is a column down the middle: Blocks.field_150426_aN on top, one mcreator_combiner
	 * block in the centre, and Blocks.field_150371_ca at the bottom. The 'X' cells are empty, and
	 * the recipe yields one block.
	 */
	public void load() {
		//This section is used to make the recipe
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(Blocks.field_150426_aN, (int) (1)), '4',
						new ItemStack(mod.mcreator.mcreator_combiner.block, (int) (1)), '7',
						new ItemStack(Blocks.field_150371_ca, (int) (1)), });
	}
	static class BlockGlowstoneQuartzBlock extends Block {
		protected BlockGlowstoneQuartzBlock() {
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
		 * facing. For example, yaw 100 gives 1. Flag 2 sends the metadata to clients, then an
		 * update is scheduled after 10 ticks.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Negative yaw works the same way: yaw -90 gives -1 + 0.5 = -0.5, which floors to
				// -1, and -1 & 3 is 3.
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		boolean red = false;
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {

			// Returns 1 only if red is set. red starts false and this class never changes it.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 and 1 get their own icons, 2 to 5 get the shared side texture, and any other
			// value falls back to the bottom. The second argument is never read, so the placement
			// facing does not rotate the texture.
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
			// The bottom uses "Quartz_Alt", the same name passed to func_149658_d, and the top
			// uses "Glowstone". All four sides use "Glowstone_Quartz Block", so the side faces
			// cannot be told apart.
			bottomIcon = reg.func_94245_a("Quartz_Alt");
			topIcon = reg.func_94245_a("Glowstone");
			northIcon = reg.func_94245_a("Glowstone_Quartz Block");
			southIcon = reg.func_94245_a("Glowstone_Quartz Block");
			eastIcon = reg.func_94245_a("Glowstone_Quartz Block");
			westIcon = reg.func_94245_a("Glowstone_Quartz Block");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			// This is the delay used when placement schedules the update.
			return 10;
		}
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the Random yields.
			return 1;
		}
	}
	/**
	 * The cast restores the subclass type after the setter chain. Compared with the ghost block,
	 * this chain uses 6f, 15.0f and 126 where that one uses 2f, 0.0f and 0.
	 */
	public static BlockGlowstoneQuartzBlock block = (BlockGlowstoneQuartzBlock) (new BlockGlowstoneQuartzBlock())
			.func_149711_c(6f).func_149752_b(10f).func_149715_a(15.0f).func_149663_c("GlowstoneQuartzBlock")
			.func_149658_d("Quartz_Alt").func_149713_g(126).func_149672_a(Block.field_149769_e)
			.func_149647_a(mod.mcreator.mcreator_tabBlocks.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under 200 with the same name preInit gives to GameRegistry.
		Block.field_149771_c.func_148756_a(200, "GlowstoneQuartzBlock", block);
		block.setHarvestLevel("pickaxe", 0);

	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
}
