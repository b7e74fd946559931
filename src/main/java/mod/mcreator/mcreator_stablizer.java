/*
 * Defines a placeable block and connects it to the mod's setup hooks. preInit registers the block
 * with GameRegistry, load adds a 3x3 crafting recipe for it, and the other hooks are empty or
 * return 0. The block is built and registered in the static initializer, which runs the first time
 * the class is used, so block is set before preInit or load reads it. When placed, the block
 * stores a value from 0 to 3 taken from the placer in its metadata and schedules an update. When
 * clicked while mcreator_unstableBucketofParadaxium.block is held, it gives
 * mcreator_stablizedBucketofParadaxium.block in exchange.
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

public class mcreator_stablizer
{

	public mcreator_stablizer()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Stablizer");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Shaped 3x3 recipe that gives one block. The centre cell '4' takes
		// mcreator_blazeCanister.block, the top-middle cell '1' takes Blocks.field_150438_bZ, and
		// the other seven cells each take Blocks.field_150371_ca.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150371_ca, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150438_bZ, (int) (1)), Character.valueOf('2'), new ItemStack(Blocks.field_150371_ca, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150371_ca, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_blazeCanister.block, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150371_ca, (int) (1)), Character.valueOf('6'), new ItemStack(Blocks.field_150371_ca, (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150371_ca, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150371_ca, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	static class BlockStablizer extends Block
	{

		int a1, a2, a3, a4, a5, a6;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean red;

		protected BlockStablizer()
		{
			super(Material.field_151578_c);
			this.a1 = 0;
			this.a2 = 0;
			this.a3 = 0;
			this.a4 = 0;
			this.a5 = 0;
			this.a6 = 0;
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.red = false;
		}

		/**
		 * Maps sides 0 to 5 onto the six icon fields, with 4 giving westIcon and 5 giving
		 * eastIcon; any other side value falls back to bottomIcon. The metadata argument par2 is
		 * ignored, so the value stored on placement does not turn the texture.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			if (side == 0)
			{
				return this.bottomIcon;
			}
			else if (side == 1)
			{
				return this.topIcon;
			}
			else if (side == 2)
			{
				return this.northIcon;
			}
			else if (side == 3)
			{
				return this.southIcon;
			}
			else if (side == 4)
			{
				return this.westIcon;
			}
			else if (side == 5)
			{
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		/**
		 * Loads the textures that func_149691_a returns. East and west share Stablizer_Side, so
		 * swapping sides 4 and 5 there would make no visible difference. Until this runs, all six
		 * icon fields hold the null set by the constructor.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.bottomIcon = reg.func_94245_a("Stablizer_Bottom");
			this.topIcon = reg.func_94245_a("Stablizer_Top");
			this.northIcon = reg.func_94245_a("Stablizer_Back");
			this.southIcon = reg.func_94245_a("Stablizer_Front");
			this.eastIcon = reg.func_94245_a("Stablizer_Side");
			this.westIcon = reg.func_94245_a("Stablizer_Side");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			// Delay in ticks for the update scheduled in func_149689_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		/**
		 * Turns the placer's field_70177_z value into a number from 0 to 3 and writes it as
		 * metadata with flag 2. Example: 90 gives 90*4/360+0.5 = 1.5, which is reduced to 1. For
		 * -90 the sum is -0.5, which is reduced to -1, and -1 & 3 is 3, so the mask keeps negative
		 * values in range.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The update is scheduled after the 10-tick delay from func_149738_a, whether or not
			// the facing was written above.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 0 while red keeps the false value from the constructor; nothing in this class
		 * sets it to true.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.red ? 1 : 0;
		}

		/**
		 * Spawns four smoke particles per call. px and pz are the block centre plus or minus 0.25,
		 * and py is y+1.2 plus or minus 0.25, because nextFloat lies in [0,1). Metadata 1 to 4
		 * moves each puff 0.27 along x or z and 0.22 higher; any other value, including 0, leaves
		 * it at the random point. Example: with meta 2 and every float 0.5, smoke appears at
		 * x+0.77, y+1.42, z+0.5.
		 */
		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random)
		{
			for (int step = 0; step < 4; ++step)
			{
				int meta = world.func_72805_g(x, y, z);
				double px = x + 0.5F + (random.nextFloat() - 0.5f) * 0.5;
				double py = y + 0.7F + (random.nextFloat() - 0.5f) * 0.5 + 0.5;
				double pz = z + 0.5F + (random.nextFloat() - 0.5f) * 0.5;
				double yOffset = 0.22F;
				double sideOffset = 0.27F;
				if (meta == 1)
				{
					world.func_72869_a("smoke", px - sideOffset, py + yOffset, pz, 0.0D, 0.0D, 0.0D);
				}
				else if (meta == 2)
				{
					world.func_72869_a("smoke", px + sideOffset, py + yOffset, pz, 0.0D, 0.0D, 0.0D);
				}
				else if (meta == 3)
				{
					world.func_72869_a("smoke", px, py + yOffset, pz - sideOffset, 0.0D, 0.0D, 0.0D);
				}
				else if (meta == 4)
				{
					world.func_72869_a("smoke", px, py + yOffset, pz + sideOffset, 0.0D, 0.0D, 0.0D);
				}
				else
				{
					world.func_72869_a("smoke", px, py, pz, 0.0D, 0.0D, 0.0D);
				}
			}

		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
		{
			// The stabilized bucket is added before the unstable one is removed. Both checks
			// re-read the held item, so removing it first would make this check fail and no
			// stabilized bucket would be given. When it does not fit, the unstable one is kept.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_unstableBucketofParadaxium.block && entity instanceof EntityPlayer)
			{
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_stablizedBucketofParadaxium.block, 1))) return true;
			}
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_unstableBucketofParadaxium.block && entity instanceof EntityPlayer)
			{
				entity.field_71071_by.func_146026_a(mcreator_unstableBucketofParadaxium.block);
			}
			// Every path returns true, including a click with an empty hand or any other item.
			return true;
		}
	}

	/**
	 * Built by a chain of setters on a new instance, and cast back because the chain returns the
	 * base Block type. Java runs static initializers top-down, so this field is set before the
	 * static block below uses it.
	 */
	public static BlockStablizer block = (BlockStablizer) (new BlockStablizer()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Stablizer").func_149658_d("Stablizer_Bottom").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_tabBlocks.tab);
	public static Object instance;
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers block under id 215 and the name Stablizer in Block.field_149771_c, separately
		// from the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(215, "Stablizer", block);
		block.setHarvestLevel("pickaxe", 0);
	}

}
