/*
 * Defines a purple block with one texture on every face and a crafting recipe. Class loading
 * builds it through a setter chain, sets its bounds, enters it into Block.field_149771_c under 188
 * and gives it a pickaxe harvest level of 0. preInit registers it with GameRegistry, and load adds
 * the recipe. On placement it stores a facing from 0 to 3 as metadata and schedules itself.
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

public class mcreator_purpleBlock {

	public mcreator_purpleBlock() {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PurpleBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Binds '4' to Items.field_151100_aR with damage value 5 and '7' to mcreator_block.block.
		// 'X' has no binding in this array.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151100_aR, (int) (1), (int) (5)), '7', new ItemStack(mcreator_block.block, (int) (1))});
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
	 * The setter chain yields a Block, so the cast restores BlockPurpleBlock for the field. 0 /
	 * 15f is integer 0 over a float, which gives 0.0f.
	 */
	public static BlockPurpleBlock block=(BlockPurpleBlock) new BlockPurpleBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0 / 15f).func_149663_c("PurpleBlock").func_149658_d("Purple").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);

	static {
	// The bounds span the full 0 to 1 range on all three axes.
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(188, "PurpleBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPurpleBlock extends Block {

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
		 * Starts false, so func_149748_c returns 0 unless red is set.
		 */
		boolean red = false;

		protected BlockPurpleBlock() {
			super(Material.field_151578_c);
		}
		
		public int func_149748_c(IBlockAccess iBlockAccess, int x, int y, int z, int side) {
			return  red? 1 : 0;
		}
		
		public boolean func_149662_c() {
			return false;
		}
		
		public boolean func_149686_d() {
			return false;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		/**
		 * Facing example: a rotation of 180 gives floor(2.0 + 0.5) = 2, and 360 gives floor(4.5) =
		 * 4, which & 3 wraps to 0. The metadata is written only when the entity and world are both
		 * non-null. The scheduling call is outside that check.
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
			// Every icon is the same "Purple" texture, and unknown sides fall back to bottomIcon.
			return (side == 0) ? bottomIcon : (side == 1) ? topIcon : (side == 2) ? northIcon : (side == 3) ? southIcon : (side == 4) ? westIcon : (side == 5) ? eastIcon : bottomIcon;
		}

                /**
                 * Until this runs, all six icon fields are null, and so is whatever func_149691_a
                 * returns.
                 */
                @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("Purple");
			topIcon = ir.func_94245_a("Purple");
			northIcon = ir.func_94245_a("Purple");
			southIcon = ir.func_94245_a("Purple");
			eastIcon = ir.func_94245_a("Purple");
			westIcon = ir.func_94245_a("Purple");
		}
		/**
		 * Ignores the random source and returns 1.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
