/*
 * Defines a paint liquid as two blocks, a flowing form and a still form. Each is built in its own
 * static initializer and recorded under number 221 or 222, with the name Cyan Paint or Cyan
 * Paint2. load registers both instances with GameRegistry, the still form first, and the other
 * hooks do nothing. Both liquid classes use the same material, set field_149782_v to 100 and
 * func_149713_g to 3, and return 26214 from func_149720_d, so the two forms match.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cyanPaint
{
	
	
	
	public static Object instance;
	
	public static Block block;
	static {
	// The two static blocks run in textual order, so block exists before block2 is created.
	block = new cyanPaintFlowing().func_149663_c("Cyan Paint");
	Block.field_149771_c.func_148756_a(221, "Cyan Paint", block);
	}

	
public static Block block2;
static {
block2 = new cyanPaintStill().func_149663_c("Cyan Paint2");
Block.field_149771_c.func_148756_a(222, "Cyan Paint2", block2);
}
	

	
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void load() {
		    
GameRegistry.registerBlock(block2, "Cyan Paint2");
	   GameRegistry.registerBlock(block, "Cyan Paint");
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void registerRenderers() {
		
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}


   static class cyanPaintFlowing extends BlockDynamicLiquid
    {
        public cyanPaintFlowing()
        {
            super(Material.field_151586_h);
            this.field_149782_v = 100.0F;
            this.func_149713_g(3);
            
        }


        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
        {
            return 26214;
        }
    }

    static class cyanPaintStill extends BlockStaticLiquid
    {
        public cyanPaintStill()
        {
            super(Material.field_151586_h);
            this.field_149782_v = 100.0F;
            this.func_149713_g(3);
            // Only the still form calls func_149649_H in its constructor; the flowing form does
            // not.
            this.func_149649_H();
        }


        @SideOnly(Side.CLIENT)
        public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
        {
            return 26214;
        }
    }
}
