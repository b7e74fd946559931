/*
 * Defines a placeable cube crafted from a full 3x3 grid of blaze ingots, with a drop count of nine
 * and the ingot as its drop item. The nested block class stores a 0–3 facing value when placed,
 * emits smoke particles around itself, and applies damage to entities passed to func_149670_a. The
 * static block field is built and configured when the class loads, and the static initializer then
 * registers it under id 208. preInit registers it again with GameRegistry, and load adds the
 * recipe. The other lifecycle methods are empty, and addFuel returns 0.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blazeBlock {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
			
		// The static block field is already set when the class loads, so this registers that
		// instance under "BlazeBlock".
		GameRegistry.registerBlock(block, "BlazeBlock");
	}
	
	public void registerRenderers()
	{

	}
	
	public void load()
	{
			// Pattern characters 0 to 8 fill all nine grid cells, and each maps to one ingot from
			// mcreator_blazeIngot, so one block needs nine ingots.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('1'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('2'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('3'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('5'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('6'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_blazeIngot.block, (int)(1)), Character.valueOf('8'), new ItemStack(mcreator_blazeIngot.block, (int)(1)) });

	}

	static class BlockBlazeBlock extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		IIcon icon0 = null;
		IIcon icon1 = null;
		IIcon icon2 = null;
		IIcon icon3 = null;
		IIcon icon4 = null;
		IIcon icon5 = null;
		boolean red = false;
		
		protected BlockBlazeBlock()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			
			if(entity != null && world != null){
				// Scales field_70177_z so that 360 maps to 4 and adds 0.5 before func_76128_c, so
				// 90 becomes 1.5 at that point; masking with 3 keeps the stored value in 0..3 even
				// for negative or large inputs.
				int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Passes the 10 returned by func_149738_a to func_147464_a for the placed position;
			// this runs whether or not the facing branch ran.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
        
		public int func_149748_c(IBlockAccess ba, int x, int y, int z, int side)
		{
			// red starts false and nothing in this file sets it, so this returns 0 unless other
			// code changes the field.
			return this.red ? 1 : 0;
		}
		
		
		@Override
		public void func_149734_b(World world, int x,int y, int z, Random random)
		{
			{
				// Each call emits 15 smoke particles, and meta is read again on every pass.
				for(int tick = 0; tick < 15; tick++)
				{
					int meta = world.func_72805_g(x, y, z);
					// nextFloat() - 0.5 lies in [-0.5, 0.5); the factor near 0.5 and then 20 turn
					// that into about ±5, so X and Z land roughly between x-4.5 and x+5.5.
					double particleX = x + 0.5F + (random.nextFloat() - 0.5F)*0.49999999850988386D * 20;
					// Y gets only the ±0.25 spread, plus 0.7 and 0.5, so it lands between about
					// y+0.95 and y+1.45.
					double particleY = y + 0.7F + (random.nextFloat() - 0.5F)*0.49999999850988386D + 0.5D;
					double particleZ = z + 0.5F + (random.nextFloat() - 0.5F)*0.49999999850988386D * 20;
					double offsetUp = 0.22F;
					double offsetSide = 0.27F;

					// Values 1 to 4 shift the particle 0.27 along X or Z and raise it by 0.22. Any
					// other value, including the 0 that placement can store, uses the unshifted
					// position.
					if(meta == 1)
					{      
						world.func_72869_a("smoke", particleX - offsetSide, particleY + offsetUp, particleZ, 0.0, 0.0, 0.0 );
					}

					else if(meta == 2)
					{      
						world.func_72869_a("smoke", particleX + offsetSide, particleY + offsetUp, particleZ, 0.0, 0.0, 0.0 );
					}
					else if(meta == 3)
					{      
						world.func_72869_a("smoke", particleX, particleY + offsetUp, particleZ - offsetSide, 0.0, 0.0, 0.0 );
					}
					else if(meta == 4)
					{      
						world.func_72869_a("smoke", particleX, particleY + offsetUp, particleZ + offsetSide, 0.0, 0.0, 0.0 );
					}
					else 
					{
						world.func_72869_a("smoke", particleX, particleY, particleZ, 0.0, 0.0, 0.0 );
					}
				}    
				return;    
			}
		}

		@Override
		public void func_149670_a(World world, int i, int j, int k, Entity entity)
		{
			// Applies 1.0 of DamageSource.field_76377_j to every entity handed to this method,
			// without checking the entity type.
			entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 each pick their own icon field, and any other side value falls back to
			// icon0.
			if(side == 0)
			{
				return icon0;
			}
			else if(side == 1)
			{
				return icon1;
			}
			else if(side == 2)
			{
				return icon2;
			}
			else if(side == 3)
			{
				return icon3;
			}
			else if(side == 4)
			{
				return icon4;
			}
			else if(side == 5)
			{
				return icon5;
			}
			return this.icon0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{

			// All six icons load the same "Blaze Block" name, so every side looks the same.
			// Assigning icon5 before icon4 has no effect.
			this.icon0 = reg.func_94245_a("Blaze Block");

			this.icon1 = reg.func_94245_a("Blaze Block");

			this.icon2 = reg.func_94245_a("Blaze Block");

			this.icon3 = reg.func_94245_a("Blaze Block");

			this.icon5 = reg.func_94245_a("Blaze Block");

			this.icon4 = reg.func_94245_a("Blaze Block");

		}		

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}


		//Below amount is drop per drop count
		public int func_149745_a(Random random)
		{
		// Nine matches the nine ingots consumed by the recipe in load, and func_149650_a below
		// names the ingot as the item.
		return 9;
		}
			
        //Use this for instances where a single item drops from a block
   	 public Item func_149650_a(int par1, Random random, int par2)
   	 {
   	 	return mcreator_blazeIngot.block;
   	 }
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		

	}
	
	/**
	 * Each chained call configures the new block, and the result is cast back to BlockBlazeBlock.
	 * If the chain returned another type, the cast would throw during class initialization.
	 */
	public static BlockBlazeBlock block = (BlockBlazeBlock) new BlockBlazeBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(15.0F).func_149663_c("BlazeBlock").func_149658_d( "Blaze Block" ).func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a( mcreator_tabBlocks.tab);
	public static Object instance;
	
	
	/**
	 * Static initializers run in textual order, so block is already built when this code runs.
	 */
	static
	{
		{
			block.func_149676_a( 0F, 0F, 0F, 1F, 1F, 1F);
		}
		
		{
			// Enters the block into Block.field_149771_c under id 208 with the name "BlazeBlock".
			Block.field_149771_c.func_148756_a(208, "BlazeBlock", block);
		}
			
		{
			block.setHarvestLevel("pickaxe", 0);
		}

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		

	}
	
	
	
}
