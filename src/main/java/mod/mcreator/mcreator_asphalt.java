/*
 * Defines a block obtainable two ways: load adds a shaped recipe from four Blocks.field_150351_n
 * stacks and a smelting recipe from Blocks.field_150348_b, each producing one Asphalt. The static
 * initializer builds the single shared instance, numbers it 195 and sets a pickaxe harvest level
 * of 0. preInit registers that instance with GameRegistry. The nested class textures every face
 * "Asphalt". On placement, it turns the placer's field_70177_z into a 0..3 value for
 * world.func_72921_c.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_asphalt {

    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "Asphalt");
    }

    
    public void registerRenderers() {
    }

    public void load() {
	// 'X' has no entry in the key. The four filled cells '3', '4', '6' and '7' form a 2×2 square
	// at the lower left of "XXX", "34X", "67X".
	GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{ "XXX", "34X", "67X", '3', new ItemStack(net.minecraft.init.Blocks.field_150351_n,(int)(1)) ,'4', new ItemStack(net.minecraft.init.Blocks.field_150351_n,(int)(1)) ,'6', new ItemStack(net.minecraft.init.Blocks.field_150351_n,(int)(1)) ,'7', new ItemStack(net.minecraft.init.Blocks.field_150351_n,(int)(1)) });
	// One Asphalt per smelted Blocks.field_150348_b, with 1.0 experience.
	GameRegistry.addSmelting(net.minecraft.init.Blocks.field_150348_b, new ItemStack(block), 1.0f);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockAsphalt extends Block {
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
        protected BlockAsphalt() {
            super(Material.field_151578_c);
        }
		
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
				// For 0 the argument is 0.5, and for -90 it is -0.5. The & 3 maps any integer,
				// including a negative one such as -1, into 0..3.
				int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		    // Runs even without an entity, with the 10 from func_149738_a.
		    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // red is never set in this file, so the result is 0.
	        return red?1:0;
	    }
		
		
	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
	    @SideOnly(Side.CLIENT)
	
	    public IIcon func_149691_a(int side, int par2)
	    {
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
            // One name for all six faces, so func_149691_a gives the same icon for every side.
            bottomIcon = reg.func_94245_a("Asphalt");
            topIcon = reg.func_94245_a("Asphalt");
            northIcon = reg.func_94245_a("Asphalt");
            southIcon = reg.func_94245_a("Asphalt");
    		eastIcon = reg.func_94245_a("Asphalt");
    		westIcon = reg.func_94245_a("Asphalt");
            
        }
	    
         public int func_149645_b()
	    {
	         return 0;
	    }

	    public int func_149738_a(World world){
		return 10;
	}
	}

	/**
	 * The chain runs before the static block below, since static initializers run in textual
	 * order. field_149767_g is a sound field not used by the other blocks shown.
	 */
	public static BlockAsphalt block = (BlockAsphalt)new BlockAsphalt().func_149711_c(2f).func_149752_b(10F).func_149715_a(0.000f).func_149663_c("Asphalt").func_149658_d("Asphalt").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149767_g).func_149647_a(mcreator_tabBlocks.tab);
        
    public static Object instance;

    static {
	block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
	net.minecraft.block.Block.field_149771_c.func_148756_a(195, "Asphalt", block);

		block.setHarvestLevel("pickaxe", 0);
	}
}
