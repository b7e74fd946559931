/*
 * Defines one item that places the flowing block from mcreator_orangePaint in the cell beside a
 * clicked face and trades itself for one field_151133_ar. Class loading builds the item and enters
 * it into Item.field_150901_e under 469. load adds a shaped recipe that yields one of it. The
 * other hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_orangePaintBucket {

	public mcreator_orangePaintBucket() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void load() {
		// Only '3', '4', '5' and '7' are bound to stacks in the array, and 'X' has no binding
		// here. Slots 3, 5 and 7 take the same Items.field_151042_j, and 4 takes
		// Items.field_151100_aR with damage value 14.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "X7X", '3', new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)), '5', new ItemStack(Items.field_151042_j, (int) (1)), '7', new ItemStack(Items.field_151042_j, (int) (1))});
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
	/**
	 * Built before the static block below, which relies on it being non-null.
	 */
	public static Item block = new ItemorangePaintBucket(469);
	public static Object instance;

	static {
	Item.field_150901_e.func_148756_a(469, "OrangePaintBucket", block);
	}

	static class ItemorangePaintBucket extends Item {

		public ItemorangePaintBucket(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("OrangePaintBucket");
			this.func_111206_d("Orange Paint Bucket");
			this.func_77637_a(CreativeTabs.field_78031_c);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		/**
		 * Places the block in the cell beside x, y, z on the clicked side; the hit offsets are not
		 * used. It adds one field_151133_ar and then consumes one paint bucket; when the empty
		 * bucket does not fit, nothing happens. The instanceof tests also reject null. Always
		 * returns true.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {		
			if (entity instanceof EntityPlayer) {
				// The empty bucket is added before anything is placed or taken, so a full
				// inventory stops the whole use with no change to the world.
				if (!entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1))) return true;
			}
			// Each side index moves one step on one axis: 0 and 1 give -1 and +1 in y, 2 and 3 in
			// z, 4 and 5 in x. For example, side 5 at (10, 64, 10) sets the block at (11, 64, 10).
			// Any other side leaves x, y and z as given.
			world.func_147465_d(x + (side == 5 ? 1 : side == 4 ? -1 : 0), y + (side == 1 ? 1 : side == 0 ? -1 : 0), z + (side == 3 ? 1 : side == 2 ? -1 : 0), mcreator_orangePaint.block, 0, 2);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_orangePaintBucket.block);
			}
			return true;
		}
	}
}
