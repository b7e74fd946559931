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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_paradaxiumOre {

	public mcreator_paradaxiumOre() {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ParadaxiumOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * 21 attempts per call. Each places a vein of size 16 at chunkX and chunkZ plus 0 to 15, at
	 * height 75 + nextInt(53), which gives 75 to 127.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 21; i++) {
			int posX = chunkX + rand.nextInt(16);
			int posY = 75 + rand.nextInt(53);
			int posZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(mcreator_paradaxiumOre.block, 16)).func_76484_a(world, rand, posX, posY, posZ);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * 0 / 15f evaluates to 0f. The static block below then sets full-cube bounds, id 210 and
	 * pickaxe level 0.
	 */
	public static BlockParadaxiumOre block=(BlockParadaxiumOre) new BlockParadaxiumOre().func_149711_c(12f).func_149752_b(10f).func_149715_a(0 / 15f).func_149663_c("ParadaxiumOre").func_149658_d("Paradaxium Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);

	static {
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(210, "ParadaxiumOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockParadaxiumOre extends Block {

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

		boolean red = false;

		protected BlockParadaxiumOre() {
			super(Material.field_151578_c);
		}
		
		/**
		 * red starts false, so this returns 0 until red is set.
		 */
		public int func_149748_c(IBlockAccess iBlockAccess, int x, int y, int z, int side) {
			return  red? 1 : 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		/**
		 * Stores a value from 0 to 3 as metadata, taken from the placing entity's rotation in
		 * degrees, then schedules this block after func_149738_a's delay of 10. For example, 90
		 * gives floor(1.0 + 0.5) = 1, and -90 gives floor(-0.5) = -1, which & 3 maps to 3.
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

		/**
		 * Trades a held field_151133_ar for one unstable bucket. The unstable bucket is added first,
		 * while the held stack still matches, and the held item is read again before one
		 * field_151133_ar is taken; when the unstable bucket does not fit, nothing is taken.
		 * Always returns true.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			if ((entity.field_71071_by.func_70448_g()!=null && (entity.field_71071_by.func_70448_g().func_77973_b()==Items.field_151133_ar))) {
				if (entity instanceof EntityPlayer) {
					if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_unstableBucketofParadaxium.block, 1))) return true;
				}
			}
			if ((entity.field_71071_by.func_70448_g()!=null && (entity.field_71071_by.func_70448_g().func_77973_b()==Items.field_151133_ar))) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(Items.field_151133_ar);
				}
			}
			return true;
		}

                @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons load the same texture, so the side order has no visible effect. Sides
			// outside 0 to 5 fall back to bottomIcon.
			return (side == 0) ? bottomIcon : (side == 1) ? topIcon : (side == 2) ? northIcon : (side == 3) ? southIcon : (side == 4) ? westIcon : (side == 5) ? eastIcon : bottomIcon;
		}

                @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			bottomIcon = ir.func_94245_a("Paradaxium Ore");
			topIcon = ir.func_94245_a("Paradaxium Ore");
			northIcon = ir.func_94245_a("Paradaxium Ore");
			southIcon = ir.func_94245_a("Paradaxium Ore");
			eastIcon = ir.func_94245_a("Paradaxium Ore");
			westIcon = ir.func_94245_a("Paradaxium Ore");
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
