/*
 * Defines a blue block built on BlockFalling and the shaped recipe that crafts it. The static
 * field block is created by one chain of setter calls, and the static initializer then adds it to
 * Block.field_149771_c under id 189 and the name BlueBlock and sets a pickaxe harvest level of 0.
 * preInit registers the same instance with GameRegistry, and load adds the recipe. Every other
 * lifecycle hook here is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_blueBlock{
	
	
	/**
	 * Ignores its argument and returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "BlueBlock");
		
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
	// Characters with no key, here X, stay empty slots, so the recipe uses only the centre (one
	// Items.field_151100_aR with damage 4) and the bottom middle (one mcreator_block.block) and
	// yields one of this block.
	GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151100_aR, (int) 1, (int) 4), '7', new ItemStack(mcreator_block.block, (int) 1)});
	
	}


	static class BlockBlueBlock extends BlockFalling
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
		protected BlockBlueBlock()
		{
			super(Material.field_151578_c);
		}
		public int func_149745_a(Random random){
			return 1;
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
	        if(entity != null && world != null)
	        {
	            // The & 3 keeps direction in 0..3 whatever the rounded yaw value is, negatives
	            // included: -1 becomes 3 and 5 becomes 1.
	            int direction = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
	            world.func_72921_c(i, j, k, direction, 2);
	        }
			// This call runs even when entity is null, and its last argument comes from
			// func_149738_a, so changing that method's 10 changes this call too.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
		{
            // powered starts false, so this returns 0 until something sets it to true.
            return powered ? 1 : 0;
		}
		public int func_149738_a(World world){
			return 10;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j)
		{
			// Side values 0 to 5 each select their own field and any other value falls back to
			// bottomIcon; before func_149651_a has run, every field is null, so the result is
			// null.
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
			// All six fields get the same texture name, so every side resolves to the same icon.
			bottomIcon = reg.func_94245_a("Blue");
			topIcon = reg.func_94245_a("Blue");
			northIcon = reg.func_94245_a("Blue");
			southIcon = reg.func_94245_a("Blue");
			eastIcon = reg.func_94245_a("Blue");
			westIcon = reg.func_94245_a("Blue");
		}
		public int func_149645_b()
		{
			return 0;
		}
	}
	/**
	 * Java runs this field initializer before the static block below, which is why block is
	 * already set when that block uses it.
	 */
	public static BlockBlueBlock block = (BlockBlueBlock)new BlockBlueBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BlueBlock").func_149658_d("Blue").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(189, "BlueBlock", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	public static Object instance;
}
