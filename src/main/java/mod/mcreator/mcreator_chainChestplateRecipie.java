/*
 * Adds one shaped recipe that turns eight mcreator_chainThread.block items into one
 * Items.field_151023_V. load is the only hook that does anything; the rest are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainChestplateRecipie{
	public Object instance;
	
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
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	public void load()
	{
		// Only the top-middle X has no key, so that slot stays empty and the other eight must each
		// hold one chain thread. Reading mcreator_chainThread.block runs that class's static
		// initializer first if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{"0X2", "345", "678", '0', new ItemStack(mcreator_chainThread.block, 1), '2', new ItemStack(mcreator_chainThread.block, 1), '3', new ItemStack(mcreator_chainThread.block, 1), '4', new ItemStack(mcreator_chainThread.block, 1), '5', new ItemStack(mcreator_chainThread.block, 1), '6', new ItemStack(mcreator_chainThread.block, 1), '7', new ItemStack(mcreator_chainThread.block, 1), '8', new ItemStack(mcreator_chainThread.block, 1)});
	
	}
}
