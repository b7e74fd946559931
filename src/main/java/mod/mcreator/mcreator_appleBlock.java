/*
 * Defines a craftable block that carries the "applelogo2" texture on every face while its names
 * stay "AppleBlock". load adds a shaped 3×3 recipe giving one AppleBlock from eight mcreator_block
 * blocks around one mcreator_steelApple block. The static initializer builds the single shared
 * instance, numbers it 201 and sets a pickaxe harvest level of 0. preInit registers it with
 * GameRegistry. On placement, a 0..3 value from the placer's field_70177_z goes to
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_appleBlock {

    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "AppleBlock");
    }

    
    public void registerRenderers() {
    }

    public void load() {
	// Rows "012", "345" and "678" give each cell its own key, and every key maps to a one-count
	// stack. mcreator_steelApple.block appears only at '4', the centre. Reading the other classes'
	// static block fields initializes those classes first if needed.
	GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{ "012", "345", "678", '0', new ItemStack(mcreator_block.block,(int)(1)), '1', new ItemStack(mcreator_block.block,(int)(1)), '2', new ItemStack(mcreator_block.block,(int)(1)) ,'3', new ItemStack(mcreator_block.block,(int)(1)) ,'4', new ItemStack(mcreator_steelApple.block,(int)(1)) ,'5', new ItemStack(mcreator_block.block,(int)(1)) ,'6', new ItemStack(mcreator_block.block,(int)(1)) ,'7', new ItemStack(mcreator_block.block,(int)(1)) ,'8', new ItemStack(mcreator_block.block,(int)(1)) });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockAppleBlock extends Block {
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
        protected BlockAppleBlock() {
            super(Material.field_151578_c);
        }
		
		
		/**
		 * Needs the placing entity. Without one, the metadata is left as is and only the update
		 * is scheduled.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
				// For 270 the argument is 270 * 4 / 360 + 0.5 = 3.5. The & 3 keeps any result,
				// even a negative one, within 0..3.
				int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // Nothing here assigns red, so this is 0.
	        return red?1:0;
	    }
		
		
	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
	    @SideOnly(Side.CLIENT)
	
	    public IIcon func_149691_a(int side, int par2)
	    {
	        // Sides above 5 or below 0 fall through to bottomIcon, which is also null before
	        // func_149651_a runs.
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
            // Every face uses "applelogo2", the same name passed to func_149658_d, not
            // "AppleBlock".
            bottomIcon = reg.func_94245_a("applelogo2");
            topIcon = reg.func_94245_a("applelogo2");
            northIcon = reg.func_94245_a("applelogo2");
            southIcon = reg.func_94245_a("applelogo2");
    		eastIcon = reg.func_94245_a("applelogo2");
    		westIcon = reg.func_94245_a("applelogo2");
            
        }
	    
         public int func_149645_b()
	    {
	         return 0;
	    }

	    /**
	     * Returns 10 in every world; func_149689_a passes it to world.func_147464_a.
	     */
	    public int func_149738_a(World world){
		return 10;
	}
	}

	public static BlockAppleBlock block = (BlockAppleBlock)new BlockAppleBlock().func_149711_c(2f).func_149752_b(10F).func_149715_a(0.000f).func_149663_c("AppleBlock").func_149658_d("applelogo2").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
        
    public static Object instance;

    static {
	block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
	// Number 201, with the name "AppleBlock" that preInit also gives to GameRegistry.
	net.minecraft.block.Block.field_149771_c.func_148756_a(201, "AppleBlock", block);

		block.setHarvestLevel("pickaxe", 0);
	}
}
