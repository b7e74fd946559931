/*
 * Defines a block tied to mcreator_amercobble in both directions: load adds a smelting recipe that
 * turns that block into one Amerstone with 1.0 experience, and func_149650_a answers with
 * Item.func_150898_a of the same block. The static initializer builds the single shared instance,
 * numbers it 203 under "Amerstone" and sets a pickaxe harvest level of 0. preInit registers that
 * instance with GameRegistry. On placement the placer's field_70177_z becomes a 0..3 value passed
 * to world.func_72921_c, and world.func_147464_a receives 10.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_amerstone {

    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "Amerstone");
    }

    
    public void registerRenderers() {
    }

    public void load() {
	// Reading mcreator_amercobble.block initializes that class if it has not been initialized yet,
	// so its block field is set when this recipe is added.
	GameRegistry.addSmelting(mcreator_amercobble.block, new ItemStack(block), 1.0f);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockAmerstone extends Block {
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
        protected BlockAmerstone() {
            super(Material.field_151578_c);
        }
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			if (entity != null && world != null) {
				// For 180 the argument is 180 * 4 / 360 + 0.5 = 2.5. An integer result of 4 is
				// masked to 0 by & 3, so the value wraps into 0..3.
				int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // red is never assigned in this file, so the result is 0.
	        return red?1:0;
	    }
		
		
	    public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
	    @SideOnly(Side.CLIENT)
	
	    public IIcon func_149691_a(int side, int par2)
	    {
	        // Faces 0 to 5 map to bottom, top, north, south, west and east in that order, so 4 is
	        // west and 5 is east.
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
            bottomIcon = reg.func_94245_a("Amerstone");
            topIcon = reg.func_94245_a("Amerstone");
            northIcon = reg.func_94245_a("Amerstone");
            southIcon = reg.func_94245_a("Amerstone");
    		eastIcon = reg.func_94245_a("Amerstone");
    		westIcon = reg.func_94245_a("Amerstone");
            
        }
	    
         public int func_149645_b()
	    {
	         return 0;
	    }

	    public int func_149738_a(World world){
		return 10;
	}

	    /**
	     * All three arguments are ignored. The result depends only on mcreator_amercobble.block,
	     * the same block used as the smelting input in load.
	     */
	    public Item func_149650_a(int par1, Random par2Random, int par3)
	    {
	        return Item.func_150898_a(mcreator_amercobble.block);
	    }
	}

	public static BlockAmerstone block = (BlockAmerstone)new BlockAmerstone().func_149711_c(2f).func_149752_b(10F).func_149715_a(0.000f).func_149663_c("Amerstone").func_149658_d("Amerstone").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(mcreator_tabBlocks.tab);
        
    public static Object instance;

    static {
	block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
	net.minecraft.block.Block.field_149771_c.func_148756_a(203, "Amerstone", block);

		block.setHarvestLevel("pickaxe", 0);
	}
}
