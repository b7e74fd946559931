/*
 * Defines an orange paint liquid as two blocks: a still one held in block2 and a flowing one held
 * in block. Both use Material.field_151586_h and return the same fixed color value. Class loading
 * creates both blocks and enters them into Block.field_149771_c. load then registers them with
 * GameRegistry, the still one first. The other hooks are empty, and addFuel returns 0 for any
 * stack.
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

public class mcreator_orangePaint {

	public mcreator_orangePaint() {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void load() {
		GameRegistry.registerBlock(block2, "Orange Paint2");
		GameRegistry.registerBlock(block, "Orange Paint");
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Block block2 = new orangePaintStill().func_149663_c("Orange Paint2");
	public static Block block = new orangePaintFlowing().func_149663_c("Orange Paint");

	/**
	 * Static initializers run in textual order, so this block runs after both field initializers
	 * above and neither block is null when it is entered under 214 and 215.
	 */
	static 
        {
		Block.field_149771_c.func_148756_a(214, "Orange Paint", block);
		Block.field_149771_c.func_148756_a(215, "Orange Paint2", block2);
        }


	/**
	 * Differs from orangePaintFlowing only by the extra func_149649_H call in its constructor.
	 */
	static class orangePaintStill extends BlockStaticLiquid {
		public orangePaintStill() 
                {
			super(Material.field_151586_h);
			this.field_149782_v = 100F;
			this.func_149713_g(3);
			this.func_149649_H();
		}
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int xPos, int yPos, int zPos) 
                {
			// Returns the same constant at every position; the arguments are not read.
			return 16750848;
		}
	}

	static class orangePaintFlowing extends BlockDynamicLiquid {
		public orangePaintFlowing() 
                {
			super(Material.field_151586_h);
			this.field_149782_v = 100F;
			this.func_149713_g(3);
		}
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int xPos, int yPos, int zPos) 
                {
			return 16750848;
		}
	}
}
