/*
 * Defines a compressed blaze block crafted from four mcreator_blazeBlock.block in a 2x2 corner.
 * The static field block is built by one chain of setter calls, and the static initializer adds it
 * to Block.field_149771_c under id 212 and the name CompressedBlazeBlock and sets a pickaxe
 * harvest level of 0. preInit registers the same instance with GameRegistry and load adds the
 * recipe. Unlike BlueBlock it extends Block directly, returns 4 from func_149745_a, and points
 * func_149650_a at mcreator_blazeBlock.block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_compressedBlazeBlock{
	
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for every stack without reading it.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "CompressedBlazeBlock");
		
	}
	public void registerRenderers()
	{

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	public void load()
	{
	// Keys 0, 1, 3 and 4 fill the top-left 2x2 square with one blaze block each; every X slot is
	// left empty, and the result is one of this block.
	GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(mcreator_blazeBlock.block, 1), '1', new ItemStack(mcreator_blazeBlock.block, 1), '3', new ItemStack(mcreator_blazeBlock.block, 1), '4', new ItemStack(mcreator_blazeBlock.block, 1)});
	
	}


	static class BlockCompressedBlazeBlock extends Block
	{
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockCompressedBlazeBlock()
		{
			super(Material.field_151578_c);
		}
		public int func_149745_a(Random random){
			// Returns 4 for any Random and never consults it, where the other blocks here return
			// 1.
			return 4;
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
	        if(entity != null && world != null)
	        {
	            // Masking with 3 keeps the stored value in 0..3 even if the rounded yaw is
	            // negative or above 3: -2 gives 2 and 4 gives 0.
	            int direction = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
	            world.func_72921_c(i, j, k, direction, 2);
	        }
			// Called whether or not entity was null, with the delay taken from func_149738_a
			// below, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
		{
            // Yields 1 only while powered is true, and powered starts false.
            return powered ? 1 : 0;
		}
		public int func_149738_a(World world){
			return 10;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j)
		{
			// Sides 0 to 5 map to the six fields, with 4 giving westIcon and 5 eastIcon; any other
			// value returns bottomIcon, and every field is null until func_149651_a runs.
			if (i == 0)
			return bottomIcon;
			if (i == 1)
			return topIcon;
			if (i == 2)
			return northIcon;
			if (i == 3)
			return southIcon;
			if (i == 4)
			return westIcon;
			if (i == 5)
			return eastIcon;
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Each side receives the same texture name, so the block looks the same from all
			// directions.
			bottomIcon = reg.func_94245_a("Compressed Blaze Block");
			topIcon = reg.func_94245_a("Compressed Blaze Block");
			northIcon = reg.func_94245_a("Compressed Blaze Block");
			southIcon = reg.func_94245_a("Compressed Blaze Block");
			eastIcon = reg.func_94245_a("Compressed Blaze Block");
			westIcon = reg.func_94245_a("Compressed Blaze Block");
		}
		public Item func_149650_a(int i, Random random, int j)
		{
			// Ignores all three arguments and always returns what Item.func_150898_a gives for
			// mcreator_blazeBlock.block, the same block the recipe consumes.
			return Item.func_150898_a(mcreator_blazeBlock.block);
		}
		public int func_149645_b()
		{
			return 0;
		}
	}
	/**
	 * This initializer runs before the static block below, so block is set when that block calls
	 * methods on it.
	 */
	public static BlockCompressedBlazeBlock block = (BlockCompressedBlazeBlock)new BlockCompressedBlazeBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CompressedBlazeBlock").func_149658_d("Compressed Blaze Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		// The id 212 and the name must match what the rest of the mod uses for this block.
		Block.field_149771_c.func_148756_a(212, "CompressedBlazeBlock", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	public static Object instance;
}
