/*
 * Declares the blaze ingot item, which comes from smelting Items.field_151065_br, and registers it
 * under id 449 when the class loads. The other files use it as a recipe input and as the blaze
 * block's drop item. func_77622_d passes mcreator_blazeCoooker.achievement to the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blazeIngot {
	
	public void load()
	{
		{
			// Adds a smelting entry that turns one field_151065_br into one ingot, with 1.0F as
			// the third argument.
			GameRegistry.addSmelting(Items.field_151065_br, new ItemStack(block), 1.0F);
		}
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
	
	public void registerRenderers()
	{
	}

	static class ItemblazeIngot extends Item
	{
		public ItemblazeIngot( int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BlazeIngot");
			this.func_111206_d("Blaze Ingot");
			this.func_77637_a(mcreator_tabMaterials.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// entity is already typed EntityPlayer, so this check only skips a null entity.
			if (entity instanceof EntityPlayer)
			 {
				// Reading mcreator_blazeCoooker.achievement loads that class if it is not loaded
				// yet, and the achievement is passed to func_71064_a with 1.
				entity.func_71064_a(mcreator_blazeCoooker.achievement, 1);
			}

		}
	}
		
	public static Item block = new ItemblazeIngot(449);
	public static Object instance;
	
	static
	{
		{
			// Uses 449, the same value passed to the constructor.
			Item.field_150901_e.func_148756_a(449, "BlazeIngot", block);
		}
	}
	
	
}
