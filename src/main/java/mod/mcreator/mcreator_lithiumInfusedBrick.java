/*
 * Defines a brick block crafted from four mcreator_lithiumInfusedStone.block in a 2x2 square, and
 * shows one texture on every face. It is registered in the block registry under a fixed id and
 * also through GameRegistry. The static block builds and registers the shared instance when the
 * class first loads, which happens before preInit hands it to GameRegistry and before load adds
 * the recipe. Placing the block stores a facing value in its metadata and schedules an update.
 * Both world-generation hooks do nothing.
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

public class mcreator_lithiumInfusedBrick {
	public mcreator_lithiumInfusedBrick() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LithiumInfusedBrick");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0, 1, 3 and 4 are the top-left 2x2 cells of the grid. 'X' has no key, so the other
		// five cells must stay empty. All four keys map to the same one-item stack. Reading
		// mcreator_lithiumInfusedStone.block here initialises that class if it has not been loaded
		// yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				(new Object[] { "01X", "34X", "XXX", '0', new ItemStack(mcreator_lithiumInfusedStone.block, (int) (1)), '1',
						new ItemStack(mcreator_lithiumInfusedStone.block, (int) (1)), '3',
						new ItemStack(mcreator_lithiumInfusedStone.block, (int) (1)), '4',
						new ItemStack(mcreator_lithiumInfusedStone.block, (int) (1)) }));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	/**
	 * One shared instance is built at class load by chaining setters. The cast is needed because
	 * they hand back the Block type.
	 */
	public static BlockLithiumInfusedBrick block = (BlockLithiumInfusedBrick) (new BlockLithiumInfusedBrick()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LithiumInfusedBrick").func_149658_d("Lithium Infused Stone Brick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabMiscellaneous.tab);

	public static Object instance;

	static {
		// This runs after block is assigned above, because static initializers run in textual
		// order. Swapping the two would make this line fail on a null block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block in the block registry under a fixed numeric id
		Block.field_149771_c.func_148756_a(225, "LithiumInfusedBrick", block);
		// The harvest tool is pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockLithiumInfusedBrick extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * These icons are null until func_149651_a fills them on the client. func_149691_a returns
		 * null for every side before that.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Read by func_149748_c. It starts false, so that method returns 0 unless something sets
		 * it.
		 */
		boolean red = false;

		protected BlockLithiumInfusedBrick() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Facing metadata needs a placing entity. Without one, the metadata stays unchanged,
			// but the tick is still scheduled.
			if (entity != null && world != null) {
				// metadata from the player's facing (0-3)
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Opposite signs of the same angle can land on the same value. An angle of -180
				// gives floor(-1.5) = -2, and & 3 turns that into 2, the same result as 180 gives.
				world.func_72921_c(i, j, k, facing, 2);
			}

			// The update fires after the delay from func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 when red is true and 0 otherwise; the position and side arguments are not
		 * used.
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
			// All six faces register the same texture name, so changing the look means editing all
			// six lines alike.
			this.bottomIcon = reg.func_94245_a("Lithium Infused Stone Brick");
			this.topIcon = reg.func_94245_a("Lithium Infused Stone Brick");
			this.northIcon = reg.func_94245_a("Lithium Infused Stone Brick");
			this.southIcon = reg.func_94245_a("Lithium Infused Stone Brick");
			this.eastIcon = reg.func_94245_a("Lithium Infused Stone Brick");
			this.westIcon = reg.func_94245_a("Lithium Infused Stone Brick");
		}

		@Override
		public int func_149738_a(World par1World) {
			// Constant 10, used by func_149689_a as the delay for its scheduled update.
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 1, whatever the Random yields.
			return 1;
		}
	}
}
