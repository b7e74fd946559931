/*
 * Holds one mod loader for the whole test run and builds the players and inventories that tests
 * check against.
 */
package mod.mcreator;

import host.ModLoader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The mod, started once for all tests through the loader, and players for the tests to use. */
final class Loaded {
	private static ModLoader loader;

	/**
	 * Synchronized and lazy, so ModLoader.load runs once and every test class shares its
	 * registries.
	 */
	static synchronized ModLoader start() throws Exception {
		if (loader == null) {
			loader = ModLoader.load();
		}
		return loader;
	}

	/** A player holding count of the item in the current slot. */
	static EntityPlayer holding(World world, Item item, int count) {
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 is a new player's current slot, so this stack is what the player holds.
		player.field_71071_by.field_70462_a[0] = new ItemStack(item, count);
		return player;
	}

	/** Fills every empty slot of the player's inventory with full stacks of iron. */
	static void fill(EntityPlayer player) {
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		for (int i = 0; i < slots.length; i++) {
			// Slots that are already filled are kept.
			if (slots[i] == null) {
				slots[i] = new ItemStack(Items.field_151042_j, 64);
			}
		}
	}

	/** How many of the item the player has in all. */
	static int count(EntityPlayer player, Item item) {
		int total = 0;
		// Reads only the main slots in field_70462_a and adds up stack sizes, so stacks of 3 and 2
		// give 5.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) {
				total += stack.field_77994_a;
			}
		}
		return total;
	}
}
