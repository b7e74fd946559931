/*
 * Defines a lead ore block that shows one texture on all six faces. The block is registered in the
 * block registry under a fixed id and also through GameRegistry, and small veins of it are
 * scattered low in the world. The static block configures and registers the shared instance when
 * the class first loads, so preInit passes an already set-up object to GameRegistry.
 * generateSurface is the only world-generation hook here that places anything.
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

public class mcreator_leadOre {
	public mcreator_leadOre() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LeadOre");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each call makes thirteen independent attempts, each at a random point. x falls in chunkX
		// to chunkX+15, z in chunkZ to chunkZ+15, and y in 0 to 34. For example, chunkX 32 and a
		// roll of 7 give x 39. Each attempt builds a new WorldGenMinable of size 22 around that
		// point.
		for (int i = 0; i < 13; i++) {
			int x = chunkX + random.nextInt(16);
			int y = 0 + random.nextInt(35);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 22)).func_76484_a(world, random, x, y, z);
		}							
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	/**
	 * One shared instance is built at class load by chaining setters on a new object. The cast is
	 * needed because the chained calls hand back the Block type, not the subclass.
	 */
	public static BlockLeadOre block = (BlockLeadOre) (new BlockLeadOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("LeadOre").func_149658_d("Lead Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);

	public static Object instance;

	static {
		// This runs after the block field above is assigned, because static initializers run in
		// textual order. Moving this block above that field would leave block null here. The six
		// arguments span 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// register the block in the block registry under a fixed numeric id
		Block.field_149771_c.func_148756_a(228, "LeadOre", block);
		// The harvest tool is pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockLeadOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * The six per-face icons stay null until func_149651_a fills them on the client. Until
		 * then, func_149691_a returns null for every side.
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

		protected BlockLeadOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Facing is set only when a placing entity and world exist. The tick below is scheduled
			// either way.
			if (entity != null && world != null) {
				// metadata from the player's facing (0-3)
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// facing is floor(angle * 4 / 360 + 0.5) masked to two bits. An angle of 90 gives
				// floor(1.5) = 1, and 270 gives 3. An angle of -90 gives floor(-0.5) = -1, and & 3
				// turns that into 3, so negative angles still land in 0-3.
				world.func_72921_c(i, j, k, facing, 2);
			}

			// The delay passed here is the value from func_149738_a, which is 10 for this block.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 when red is true and 0 otherwise; the position and side arguments play no
		 * part.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Any side outside 0-5 falls back to bottomIcon.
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
			// All six faces register the same texture name, so the block looks the same from every
			// side.
			this.bottomIcon = reg.func_94245_a("Lead Ore");
			this.topIcon = reg.func_94245_a("Lead Ore");
			this.northIcon = reg.func_94245_a("Lead Ore");
			this.southIcon = reg.func_94245_a("Lead Ore");
			this.eastIcon = reg.func_94245_a("Lead Ore");
			this.westIcon = reg.func_94245_a("Lead Ore");
		}

		@Override
		public int func_149738_a(World par1World) {
			// Constant 10 whatever the world; func_149689_a uses it as the scheduling delay.
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 1, whatever the Random would yield.
			return 1;
		}
	}

}
