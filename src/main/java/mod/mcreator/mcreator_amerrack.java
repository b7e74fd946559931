/*
 * Defines one block type and builds a single shared instance of it through a chain of
 * configuration calls. When the class is initialized, the static block adds that instance to
 * Block.field_149771_c as number 198, named "Amerrack", and sets a shovel harvest level. preInit
 * then registers the same instance with GameRegistry. This works because the static field is set
 * before any instance method can run. On placement the block turns the placer's field_70177_z into
 * a 0..3 value, and it textures every face with "Amerrack".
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

public class mcreator_amerrack {

    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "Amerrack");
    }

    
    public void registerRenderers() {
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockAmerrack extends Block {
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
        protected BlockAmerrack() {
            super(Material.field_151578_c);
        }
		
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
				// Every 90 units of field_70177_z make one step: 90 gives 90 * 4 / 360 + 0.5 = 1.5
				// before func_76128_c. The & 3 keeps the result in 0..3 even when it is negative,
				// so -1 becomes 3.
				int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		    // This runs whether or not an entity was given, and passes the 10 from func_149738_a.
		    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // Nothing in this file assigns red, so this returns 0.
	        return red?1:0;
	    }
		
		
	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
	    @SideOnly(Side.CLIENT)
	
	    public IIcon func_149691_a(int side, int par2)
	    {
	        // Any side outside 0..5 falls back to bottomIcon.
	        // The metadata argument is ignored.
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
            // All six fields load the same "Amerrack" name. Until this runs they are null, and
            // func_149691_a hands back that null.
            bottomIcon = reg.func_94245_a("Amerrack");
            topIcon = reg.func_94245_a("Amerrack");
            northIcon = reg.func_94245_a("Amerrack");
            southIcon = reg.func_94245_a("Amerrack");
    		eastIcon = reg.func_94245_a("Amerrack");
    		westIcon = reg.func_94245_a("Amerrack");
            
        }
	    
         public int func_149645_b()
	    {
	         return 0;
	    }

	    public int func_149738_a(World world){
		return 10;
	}
	}

	public static BlockAmerrack block = (BlockAmerrack)new BlockAmerrack().func_149711_c(2f).func_149752_b(10F).func_149715_a(0.000f).func_149663_c("Amerrack").func_149658_d("Amerrack").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149779_h).func_149647_a(mcreator_tabBlocks.tab);
        
    public static Object instance;

    static {
	block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
	// The number 198 differs from the 195, 201, 203 and 205 given to the other blocks shown.
	net.minecraft.block.Block.field_149771_c.func_148756_a(198, "Amerrack", block);

		block.setHarvestLevel("shovel", 0);
	}
}
