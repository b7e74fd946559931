/*
 * Defines a craftable block that has no world generation. The static initializer builds one shared
 * BlockCyanBlock, gives it the unit cube 0,0,0 to 1,1,1 and records it under number 185 and the
 * name CyanBlock. preInit registers that instance with GameRegistry and load adds its recipe; the
 * fuel, server and generation hooks do nothing. When placed, the nested block stores a facing in
 * metadata and schedules an update func_149738_a ticks later. It maps sides to icons that are all
 * loaded from the name Cyan.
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

public class mcreator_cyanBlock
{
	
	
	
	
	public static BlockCyanBlock block;
	public static Object instance;
	static {
		block = (BlockCyanBlock) (new BlockCyanBlock()).func_149711_c(2f).func_149752_b(10F)
				.func_149715_a(0f).func_149663_c("CyanBlock").func_149658_d("Cyan").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(185, "CyanBlock", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CyanBlock");
	}
	
	public void registerRenderers() {
		
	}

public void load() {
		    
// The recipe yields one block from rows XXX, X4X, X7X, which put key 4 in the centre and key 7
// below it. Key 4 is one Items.field_151100_aR with damage value 6, and key 7 is one
// mcreator_block.block.
GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", 
			"X4X", "X7X",  Character.valueOf('4'), new ItemStack(Items.field_151100_aR, (int) (1), (int) (6)),
				Character.valueOf('7'), new ItemStack(mcreator_block.block, (int) (1))});
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
		
		
	}

static class BlockCyanBlock extends Block {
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

	protected BlockCyanBlock() {
		super(Material.field_151578_c);

	}

	/**
	 * Example: yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2; yaw 315 gives 4.0, floored to 4,
	 * which & 3 wraps to 0. Without an entity no facing is stored, but the update below is still
	 * scheduled.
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
		// The result comes only from the shared red flag, so every CyanBlock position gives the
		// same value.
		return ((!(this.red))?0:1);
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
		// Sides 4 and 5 are served by westIcon and eastIcon respectively.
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
		// All six fields take the icon registered under Cyan, so func_149691_a returns the same
		// icon for every side once this has run; before that, the fields are null.
		bottomIcon = reg.func_94245_a("Cyan");
		topIcon = reg.func_94245_a("Cyan");
		northIcon = reg.func_94245_a("Cyan");
		southIcon = reg.func_94245_a("Cyan");
		eastIcon = reg.func_94245_a("Cyan");
		westIcon = reg.func_94245_a("Cyan");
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
}
}
