/*
 * Defines a red block with one texture on all faces, plus a recipe for it. Class loading builds it
 * through a setter chain, sets full-cube bounds, enters it into Block.field_149771_c under 191 and
 * sets a pickaxe harvest level of 0. preInit registers it with GameRegistry, and load adds the
 * recipe. Placement stores a facing from 0 to 3 as metadata and schedules the block after
 * func_149738_a's delay of 10.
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

public class mcreator_redBlock {

	public mcreator_redBlock() {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Binds '4' to Items.field_151100_aR with damage value 1 and '7' to mcreator_block.block.
		// 'X' has no binding in the array.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)), '7', new ItemStack(mcreator_block.block, (int) (1))});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * The cast is needed because the setter chain returns Block. The light argument 0 / 15f
	 * evaluates to 0.0f.
	 */
	public static BlockRedBlock block=(BlockRedBlock) new BlockRedBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0 / 15f).func_149663_c("RedBlock").func_149658_d("Red").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);

	static {
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(191, "RedBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockRedBlock extends Block {

		int value1=0;
		int value2=0;
		int value3=0;
		int value4=0;
		int value5=0;
		int value6=0;

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		/**
		 * Starts false, so func_149748_c returns 0 unless red is changed.
		 */
		boolean red = false;

		protected BlockRedBlock() {
			super(Material.field_151578_c);
		}
		
		public int func_149748_c(IBlockAccess iBlockAccess, int x, int y, int z, int side) {
			return  red? 1 : 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		/**
		 * Facing example: a rotation of 270 gives floor(3.0 + 0.5) = 3. A rotation of -180 gives
		 * floor(-1.5) = -2, and & 3 maps that to 2. Metadata is set only when both entity and
		 * world are non-null, but the scheduling call follows in either case.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
                            int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4.0F / 360.0F) + 0.5D)) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149645_b() {
			return 0;
		}

                @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All icons are the same "Red" texture, so the side order is invisible. Sides outside
			// 0 to 5 fall back to bottomIcon.
			return (side == 0) ? bottomIcon : (side == 1) ? topIcon : (side == 2) ? northIcon : (side == 3) ? southIcon : (side == 4) ? westIcon : (side == 5) ? eastIcon : bottomIcon;
		}

                /**
                 * Fills the six fields that func_149691_a returns. Before this runs they are null.
                 */
                @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("Red");
			topIcon = ir.func_94245_a("Red");
			northIcon = ir.func_94245_a("Red");
			southIcon = ir.func_94245_a("Red");
			eastIcon = ir.func_94245_a("Red");
			westIcon = ir.func_94245_a("Red");
		}

		/**
		 * Returns 1 regardless of the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
