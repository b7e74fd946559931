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

public class mcreator_copperBlock
{
	
	
	
	
	public static BlockCopperBlock block;
	public static Object instance;
	static {
		// Built once when the class loads, so all placed copper blocks share this instance; each
		// keeps its power in its own metadata.
		block = (BlockCopperBlock) (new BlockCopperBlock()).func_149711_c(6f).func_149752_b(10F)
				.func_149715_a(0f).func_149663_c("CopperBlock").func_149658_d("Copper Block").func_149713_g(0)
				.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_tabBlocks.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// This number must stay distinct from the other blocks' numbers (185, 221, 222 and 234 in
		// these files).
		Block.field_149771_c.func_148756_a(179, "CopperBlock", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CopperBlock");
	}
	
	public void registerRenderers() {
		
	}

public void load() {
		    
// Nine copper blocks fill the full 3x3 grid and make one of this block. Each key 0-8 maps to one
// slot.
GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", 
			"345", "678",  Character.valueOf('0'), new ItemStack(mcreator_copper.block, (int) (1)),
				Character.valueOf('1'), new ItemStack(mcreator_copper.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_copper.block, (int) (1)),
				Character.valueOf('3'), new ItemStack(mcreator_copper.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_copper.block, (int) (1)),
				Character.valueOf('5'), new ItemStack(mcreator_copper.block, (int) (1)), Character.valueOf('6'), new ItemStack(mcreator_copper.block, (int) (1)),
				Character.valueOf('7'), new ItemStack(mcreator_copper.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_copper.block, (int) (1))});
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
		
		
	}

static class BlockCopperBlock extends Block {
	int counter1 = (int) 0;
	int counter2 = (int) 0;
	int counter3 = (int) 0;
	int counter4 = (int) 0;
	int counter5 = (int) 0;
	int counter6 = (int) 0;
	IIcon bottomIcon = null;
	IIcon topIcon = null;
	IIcon northIcon = null;
	IIcon southIcon = null;
	IIcon eastIcon = null;
	IIcon westIcon = null;
	boolean red = false;

	protected BlockCopperBlock() {
		super(Material.field_151578_c);

	}

	/**
	 * Stores a facing of 0..3 only when a placing entity is given, then always schedules an update
	 * after func_149738_a ticks.
	 */
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// player yaw turned into one of four facing values stored as metadata
			int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
			world.func_72921_c(i, j, k, facing, 2);
		}
		world.func_147464_a(i, j, k, this, func_149738_a(world));
	}
	
	 

	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// Returns 1 only while the neighbour handler has set bit 4 of this block's metadata.
		return (((par1IBlockAccess.func_72805_g(par2, par3, par4) & 4) == 0)?0:1);
	}
	
	
	/**
	 * Only if the changed neighbour has an id above 0 and its func_149744_f is true, bit 4 of this
	 * block's metadata is set while func_72864_z holds here and cleared otherwise; the facing in
	 * bits 0-1 is kept. Each copper block keeps its own state.
	 */
	public void func_149695_a(World world, int i, int j, int k, Block neighbour) {
		if (((func_149682_b(neighbour) > 0) && (neighbour.func_149744_f()))) {
			int facing = world.func_72805_g(i, j, k) & 3;
			world.func_72921_c(i, j, k, (world.func_72864_z(i, j, k)) ? facing | 4 : facing, 2);
		}
		
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int par2) {
		if (side == 0) {
			return bottomIcon;
		}
		if (side == 1) {
			return topIcon;
		}
		if (side == 2) {
			return northIcon;
		}
		if (side == 3) {
			return southIcon;
		}
		// Sides 4 and 5 read westIcon and eastIcon, in that order.
		if (side == 4) {
			return westIcon;
		}
		if (side == 5) {
			return eastIcon;
		}
		return bottomIcon;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		bottomIcon = reg.func_94245_a("Copper Block");
		topIcon = reg.func_94245_a("Copper Block");
		northIcon = reg.func_94245_a("Copper Block");
		southIcon = reg.func_94245_a("Copper Block");
		eastIcon = reg.func_94245_a("Copper Block");
		westIcon = reg.func_94245_a("Copper Block");
	}

	public int func_149745_a(Random par1Random) {
		return 1;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149645_b() {
		return 0;
	}
	
	/**
	 * Returns true, so copper blocks also pass the check in func_149695_a when they sit next
	 * to each other.
	 */
	public boolean func_149744_f () {
		return true;
	}
}
}
