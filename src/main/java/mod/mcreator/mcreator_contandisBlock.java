/*
 * Defines the Contandis block, crafted from four mcreator_contandisCrystal.block. The static field
 * block is built by one chain of setter calls, and the static initializer adds it to
 * Block.field_149771_c under id 235 and the name ContandisBlock and sets a pickaxe harvest level
 * of 0. preInit registers the same instance with GameRegistry and load adds the recipe. It follows
 * the same layout as the compressed blaze block but passes Material.field_151576_e to its
 * constructor and defines no func_149650_a override.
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

public class mcreator_contandisBlock{
	
	
	public int addFuel(ItemStack fuel)
	{
		// Returns 0 whatever stack is passed, null included.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "ContandisBlock");
		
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
	// The top-left 2x2 square takes one crystal per slot through keys 0, 1, 3 and 4, and the five
	// X slots have no key and stay empty.
	GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(mcreator_contandisCrystal.block, (int) 1), '1', new ItemStack(mcreator_contandisCrystal.block, (int) 1), '3', new ItemStack(mcreator_contandisCrystal.block, (int) 1), '4', new ItemStack(mcreator_contandisCrystal.block, (int) 1)});
	
	}


	static class BlockContandisBlock extends Block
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
		protected BlockContandisBlock()
		{
			// This is the only block in these classes built on Material.field_151576_e; the others
			// use field_151578_c.
			super(Material.field_151576_e);
		}
		public int func_149745_a(Random random){
			// Always 1, with the Random left unread.
			return 1;
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
	        if(entity != null && world != null)
	        {
	            // The & 3 mask confines direction to 0..3, so a rounded value of 7 stores 3 and -3
	            // stores 1.
	            int direction = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
	            world.func_72921_c(i, j, k, direction, 2);
	        }
			// Runs even when the entity check above fails; the delay passed is whatever
			// func_149738_a returns, 10 here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l)
		{
            // Returns 0 unless powered has been set true, and it starts false.
            return powered ? 1 : 0;
		}
		public int func_149738_a(World world){
			return 10;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j)
		{
			// Side values outside 0 to 5 fall through to bottomIcon, and all six fields are null
			// until func_149651_a assigns them.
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
			// The same texture name goes to all six fields, so no side looks different.
			bottomIcon = reg.func_94245_a("Contandis Block");
			topIcon = reg.func_94245_a("Contandis Block");
			northIcon = reg.func_94245_a("Contandis Block");
			southIcon = reg.func_94245_a("Contandis Block");
			eastIcon = reg.func_94245_a("Contandis Block");
			westIcon = reg.func_94245_a("Contandis Block");
		}
		public int func_149645_b()
		{
			return 0;
		}
	}
	/**
	 * Declared before the static block so that it is already built when that block calls
	 * func_149676_a and setHarvestLevel on it.
	 */
	public static BlockContandisBlock block = (BlockContandisBlock)new BlockContandisBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ContandisBlock").func_149658_d("Contandis Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
	static
	{
		// Called with the full 0 to 1 range on all three axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(235, "ContandisBlock", block);
		block.setHarvestLevel("pickaxe", 0);
		
	}
	public static Object instance;
}
