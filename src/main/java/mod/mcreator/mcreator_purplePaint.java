/*
 * Defines a purple paint liquid as two blocks: a still one in block2 and a flowing one in block.
 * Both use Material.field_151586_h and return one fixed color value. Class loading builds them and
 * enters them into Block.field_149771_c. load then registers them with GameRegistry, still first.
 * The remaining hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_purplePaint {

	public mcreator_purplePaint() {
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void load() {
		GameRegistry.registerBlock(block2, "Purple Paint2");
		GameRegistry.registerBlock(block, "Purple Paint");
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
	public static Block block2 = new purplePaintStill().func_149663_c("Purple Paint2");
	public static Block block = new purplePaintFlowing().func_149663_c("Purple Paint");

	/**
	 * This runs after both static field initializers, because they appear earlier in the class.
	 * block is entered under 219 and block2 under 220.
	 */
	static 
        {
		Block.field_149771_c.func_148756_a(219, "Purple Paint", block);
		Block.field_149771_c.func_148756_a(220, "Purple Paint2", block2);
        }


	/**
	 * The extra func_149649_H call is the only difference from purplePaintFlowing.
	 */
	static class purplePaintStill extends BlockStaticLiquid {
		public purplePaintStill() 
                {
			super(Material.field_151586_h);
			this.field_149782_v = 100F;
			this.func_149713_g(3);
			this.func_149649_H();
		}
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int xPos, int yPos, int zPos) 
                {
			return 13369548;
		}
	}

	static class purplePaintFlowing extends BlockDynamicLiquid {
		public purplePaintFlowing() 
                {
			super(Material.field_151586_h);
			this.field_149782_v = 100F;
			this.func_149713_g(3);
		}
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess, int xPos, int yPos, int zPos) 
                {
			// Position arguments are ignored, so both purple paint blocks report the same value
			// everywhere.
			return 13369548;
		}
	}
}
