/*
 * Defines a crafted item, not a block: the static field named block holds one Itemblade, which the
 * static initializer adds to Item.field_150901_e as number 476 named "Blade". load adds a shaped
 * recipe for one Blade. The item's overrides return fixed values whatever stack or block they get.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blade {

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
	
    }

    
    public void registerRenderers() {
    }

    public void load() {
	// mcreator_steel.block fills '1', '2', '6' and '7', and mcreator_galvanizedSteel.block fills
	// the centre '4'. The 'X' cells have no key entry.
	GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{ "X12", "X4X", "67X", '1', new ItemStack(mcreator_steel.block,(int)(1)) ,'2', new ItemStack(mcreator_steel.block,(int)(1)) ,'4', new ItemStack(mcreator_galvanizedSteel.block,(int)(1)) ,'6', new ItemStack(mcreator_steel.block,(int)(1)) ,'7', new ItemStack(mcreator_steel.block,(int)(1)) });
    }

    static class Itemblade extends Item {
    	/**
    	 * par1 is not read, so only the 476 in the static block reaches Item.field_150901_e.
    	 */
    	public Itemblade(int par1) {
	    super();
		this.func_77656_e(0);
		this.field_77777_bU = 3;
		this.func_77655_b("Blade");
		this.func_111206_d("Blade");
		this.func_77637_a(mcreator_tabMiscellaneous.tab);
	}
	
	public int func_77619_b() {
		return 0;
	}
	
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		return 1f;
	}

	public int func_77626_a(ItemStack par1ItemStack) {
	    return 0;
	}
    }

    public static Item block = new Itemblade(476);
    public static Object instance;

    static {
	Item.field_150901_e.func_148756_a(476, "Blade", block);
    }
}
