package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the reinforced bottle item. The static initializer builds and registers the item, so
 * block is already set before any instance method here runs.
 */
public class mcreator_reinforcedBottle {

	public static Item block;
	public static Object instance;

	static {
		block = new ItemreinforcedBottle(467);
		Item.field_150901_e.func_148756_a(467, "ReinforcedBottle", block);
	}

	public mcreator_reinforcedBottle() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "345", "X7X", '3', new ItemStack(Blocks.field_150359_w, (int) (1)), '4', new ItemStack(Items.field_151069_bo, (int) (1)), '5', new ItemStack(Blocks.field_150359_w, (int) (1)), '7', new ItemStack(Blocks.field_150359_w, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static class ItemreinforcedBottle extends Item {
		public ItemreinforcedBottle(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ReinforcedBottle");
			func_111206_d("Reinforced Bottle");
			func_77637_a(mcreator_tabMaterials.tab);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Right-click handler. It first adds one mcreator_bottleofAir item to the inventory, then,
		 * if it fit, removes this item through func_146026_a. It always returns the stack it was given.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// instanceof is false for null, so both inventory steps are skipped when entity is
			// null. When the Bottle of Air does not fit, this item is kept.
			if (entity instanceof EntityPlayer)
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bottleofAir.block, 1))) return itemstack;
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_reinforcedBottle.block);
			return itemstack;
		}
	}
}
