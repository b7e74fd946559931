/*
 * Defines a block that shows "Amerwood" on faces 0 and 1 and a separate texture name on faces 2 to
 * 5. It is built once as a static instance numbered 205 and set to need an axe at level 0, and
 * preInit registers that instance with GameRegistry. On placement the placer's field_70177_z
 * becomes a 0..3 value passed to world.func_72921_c. After that, world.func_147464_a receives the
 * 10 from func_149738_a. The fuel, world-generation and server hooks do nothing.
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

public class mcreator_amerwood {

    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "Amerwood");
    }

    
    public void registerRenderers() {
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockAmerwood extends Block {
    	int a1 = 0;
    	int a2 = 0;
    	int a3 = 0;
    	int a4 = 0;
    	int a5 = 0;
    	int a6 = 0;
    	IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean red = false;
        protected BlockAmerwood() {
            super(Material.field_151578_c);
        }
		
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
				// The & 3 keeps the value in 0..3. For 0 the argument is 0.5, and for 270 it is
				// 3.5.
				int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		    // Called even when no entity was given; only the facing step is skipped.
		    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // Nothing in this file assigns red, so this is 0.
	        return red?1:0;
	    }
		
		
	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
	    @SideOnly(Side.CLIENT)
	
	    public IIcon func_149691_a(int side, int par2)
	    {
	        // With the icons loaded below, faces 0 and 1 return one texture and faces 2 to 5
	        // another. Any other side gets bottomIcon.
	        if(side == 0) return bottomIcon;
	        else if(side == 1) return topIcon;
	        else if(side == 2) return northIcon;
	        else if(side == 3){ return southIcon;}
	        else if(side == 4){ return westIcon;}
	        else if(side == 5){ return eastIcon;}
	        return this.bottomIcon;
	    }
	    
	    @SideOnly(Side.CLIENT)

         public void func_149651_a(IIconRegister reg)
        {
            bottomIcon = reg.func_94245_a("Amerwood");
            topIcon = reg.func_94245_a("Amerwood");
            // The four side fields share one name string, distinct from the "Amerwood" used for
            // faces 0 and 1.
            northIcon = reg.func_94245_a("Amerwood_Side'");
            southIcon = reg.func_94245_a("Amerwood_Side'");
    		eastIcon = reg.func_94245_a("Amerwood_Side'");
    		westIcon = reg.func_94245_a("Amerwood_Side'");
            
        }
	    
         public int func_149645_b()
	    {
	         return 0;
	    }

	    /**
	     * The 10 handed to world.func_147464_a when the block is placed.
	     */
	    public int func_149738_a(World world){
		return 10;
	}
	}

	public static BlockAmerwood block = (BlockAmerwood)new BlockAmerwood().func_149711_c(2f).func_149752_b(10F).func_149715_a(0.000f).func_149663_c("Amerwood").func_149658_d("Amerwood").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
        
    public static Object instance;

    static {
	block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
	// 205, unlike the numbers of the other blocks shown.
	net.minecraft.block.Block.field_149771_c.func_148756_a(205, "Amerwood", block);

		block.setHarvestLevel("axe", 0);
	}
}
