/*
 * Defines a block and scatters it through the world during generation. The static initializer
 * builds one shared BlockContandisOre, passes it the unit cube 0,0,0 to 1,1,1 and records it under
 * number 234 and the name ContandisOre. preInit then registers that same instance with
 * GameRegistry, and generateSurface places 11 WorldGenMinable runs of it on each call. When
 * placed, the nested block writes a facing into metadata and schedules an update func_149738_a
 * ticks later. On the client, its six icons all load from one name.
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

public class mcreator_contandisOre
{
	
	
	
	
	public static BlockContandisOre block;
	public static Object instance;
	static {
		// Runs once at class load, so every placed block shares this instance and its fields,
		// including red and the icons.
		block = (BlockContandisOre) (new BlockContandisOre()).func_149711_c(2f).func_149752_b(10F)
				.func_149715_a(0f).func_149663_c("ContandisOre").func_149658_d("Contandis Ore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(234, "ContandisOre", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	
	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer sets block before any instance method can run, so it is not null
		// here; the name matches the one used at class load.
		GameRegistry.registerBlock(block, "ContandisOre");
	}
	
	public void registerRenderers() {
		
	}

public void load() {
		    
		
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		
		// Each attempt picks x in chunkX..chunkX+15, y in 82..98 and z in chunkZ..chunkZ+15, so
		// chunkX and chunkZ are treated as block coordinates. For example, rand values 3, 16 and 7
		// with chunkX 32 and chunkZ -16 give x 35, y 98, z -9.
		for (int i = 0; i < 11; i++) {
			int x = chunkX + rand.nextInt(16);
			int y = rand.nextInt(17) + 82;
			int z = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 18)).func_76484_a(world, rand, x, y, z);
		}
		
	}

	



	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
		
		
	}

static class BlockContandisOre extends Block {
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

	protected BlockContandisOre() {
		super(Material.field_151576_e);

	}

	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
		if (entity != null && world != null) {
			// player yaw turned into one of four facing values stored as metadata
			int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
			// Example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; yaw -90 gives -0.5, floored
			// to -1, and & 3 turns that into 3.
			world.func_72921_c(i, j, k, facing, 2);
		}
		world.func_147464_a(i, j, k, this, func_149738_a(world));
	}
	
	 

	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// The result depends only on the shared red flag, so every block of this type returns the
		// same value wherever it stands.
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
		// Side 4 reads westIcon and side 5 reads eastIcon, so the order is not field order.
		if (side == 4) {
			return westIcon;
		}
		if (side == 5) {
			return eastIcon;
		}
		// Any side outside 0..5 falls back to bottomIcon.
		return bottomIcon;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		bottomIcon = reg.func_94245_a("Contandis Ore");
		topIcon = reg.func_94245_a("Contandis Ore");
		northIcon = reg.func_94245_a("Contandis Ore");
		southIcon = reg.func_94245_a("Contandis Ore");
		eastIcon = reg.func_94245_a("Contandis Ore");
		westIcon = reg.func_94245_a("Contandis Ore");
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
