/*
 * Defines a crafting material item and registers it in the item registry under a fixed id when the
 * class loads. In load, it is added to the mineshaft corridor chest loot. preInit registers
 * nothing, so the static block is where the item gets registered.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_lithiumCrystal {
	public mcreator_lithiumCrystal() {
	}
	
	public void load() {
		// Each loot entry gives 1 to 5 crystals, with weight 8 relative to the other entries in
		// that chest table. block is already built here because the static initializer runs before
		// any method of this class.
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack (block, 1), 1, 5, 8));
	}
	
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
	
	public static Item block = new ItemlithiumCrystal(477);
	public static Object instance;
	
	static {
		// register the item in the item registry under a fixed numeric id
		Item.field_150901_e.func_148756_a(477, "LithiumCrystal", block);
	}
	
	static class ItemlithiumCrystal extends Item {
		/**
		 * All settings are applied in the constructor, so they are fixed before the static block
		 * registers the instance.
		 */
		public ItemlithiumCrystal(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("LithiumCrystal");
			this.func_111206_d("Lithium Crystal");
			this.func_77637_a(mcreator_tabMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1.0F;
		}
	}
}
