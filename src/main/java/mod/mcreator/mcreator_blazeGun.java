/*
 * Declares a single-stack item that fires a modified arrow. It is crafted from mcreator_steelPipe,
 * mcreator_blazeCanister, mcreator_plastic, mcreator_steel, mcreator_copper and mcreator_steelCap
 * items. func_77659_a fires only when flag is true or the inventory holds Items.field_151044_h. It
 * then builds an anonymous EntityArrow subclass, configures it, damages the stack, plays a sound
 * and takes one field_151044_h when flag is false. The arrow is spawned only when field_72995_K is
 * false. On each tick the arrow checks its own cell and six neighbours; when any of them differs
 * from Blocks.field_150350_a, it places Blocks.field_150353_l, calls func_72876_a and ends itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_blazeGun {
	
	public void load()
	{
		// Cells 2 and 6 are X and have no key entry; the other seven cells take the listed items.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{ "01X", "345", "X78", Character.valueOf('0'), new ItemStack(mcreator_steelPipe.block, (int)(1)), Character.valueOf('1'), new ItemStack(mcreator_blazeCanister.block, (int)(1)), Character.valueOf('3'), new ItemStack(mcreator_plastic.block, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_steelPipe.block, (int)(1)), Character.valueOf('5'), new ItemStack(mcreator_steel.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_copper.block, (int)(1)), Character.valueOf('8'), new ItemStack(mcreator_steelCap.block, (int)(1)) });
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
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	static class ItemblazeGun extends Item
	{
		public ItemblazeGun()
		{
			super();
			// Sets func_77656_e to 150 with a stack size of 1; each firing later calls
			// func_77972_a(1, player) on the stack.
			this.func_77656_e(150);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("blazeGun");
			this.func_111206_d("Blaze Gun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// Returns 72000, and func_77661_b below pairs this with EnumAction.bow.
			return 72000;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.bow;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World worldIn, EntityPlayer player)
		{
			// flag is true when player.field_71075_bZ.field_75098_d is set or the stack has a
			// positive level of Enchantment.field_77342_w. When it is true, no field_151044_h is
			// needed or removed.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;

			if(flag || player.field_71071_by.func_146028_b(Items.field_151044_h))
			{
				float power = 2.0F;
				// The third argument is power * 2.0F, which is 4.0F because power is fixed at
				// 2.0F.
				EntityArrow entityarrow = new EntityArrow(worldIn, player, power * 2.0F)
				{
					public void func_70100_b_(EntityPlayer player){
						super.func_70100_b_(player);

				}
				public void func_70071_h_(){
					super.func_70071_h_();
					// Adds 0.001 to each minimum corner coordinate of the bounding box and passes
					// the result through func_76128_c to choose the integer cell to test.
					int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
					int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
					int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
					World world = this.field_70170_p;
					// Seven cells are tested: the arrow's own cell and the six that share a face
					// with it. Any one that is not Blocks.field_150350_a triggers the effect.
					if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a 
						|| this.field_70170_p.func_147439_a(i, j-1, k) != Blocks.field_150350_a 
						|| this.field_70170_p.func_147439_a(i, j+1, k) != Blocks.field_150350_a 
						|| this.field_70170_p.func_147439_a(i+1, j, k) != Blocks.field_150350_a 
						|| this.field_70170_p.func_147439_a(i-1, j, k) != Blocks.field_150350_a 
						|| this.field_70170_p.func_147439_a(i, j, k+1) != Blocks.field_150350_a 
						|| this.field_70170_p.func_147439_a(i, j, k-1) != Blocks.field_150350_a){
							{
								world.func_147465_d(i, j, k, Blocks.field_150353_l, 0,2);
							}
							// Called with null, 4F and true after the block at i, j, k has already
							// been replaced.
							this.field_70170_p.func_72876_a(null, i, j, k, 4F, true);
						{ this./*setDead*/func_70076_C();}
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5D);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, player);
				// Pitch is 1/(nextFloat*0.4+1.2) + 1.0. The random part gives values from 1/1.2
				// down to just above 1/1.6, so the pitch runs from about 1.63 to 1.83.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

				if (flag)
				{
					// field_70251_a becomes 2 only when flag is true; otherwise one field_151044_h
					// is removed from the inventory.
					entityarrow.field_70251_a = 2;
				}
				else
				{
					player.field_71071_by.func_146026_a(Items.field_151044_h);
				}
				// Everything above, including damaging the stack and removing from the inventory,
				// runs whatever field_72995_K holds; only adding the entity depends on it.
				if (!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(entityarrow);
				}
				
			}

			// Returns the same stack that func_77972_a acted on.
			return itemstack;
		}
		}
		
	public static Item block = new ItemblazeGun();
	public static Object instance;
	
	static
	{
		{
			// Registers this item in Item.field_150901_e under id 464 and the name "blazeGun".
			Item.field_150901_e.func_148756_a(464, "blazeGun", block);
		}
	}

	
	
}
