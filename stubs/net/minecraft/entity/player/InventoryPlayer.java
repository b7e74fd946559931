/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** 36 slots, of which the first 9 are the hotbar that holds the current item. */
public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	/**
	 * Merges the stack into stacks of the same item and damage, up to the item's stack size, then
	 * puts what is left in the first empty slot. The given stack keeps what did not fit.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a <= 0) {
			return false;
		}
		int before = stack.field_77994_a;
		for (ItemStack slot : field_70462_a) {
			// Enchantments do not stop a merge here; Minecraft also requires equal tags, and puts
			// a damaged stack whole into an empty slot.
			if (slot != null && slot.func_77969_a(stack) && slot.field_77994_a < slot.func_77976_d()) {
				int moved = Math.min(slot.func_77976_d() - slot.field_77994_a, stack.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
				if (stack.field_77994_a == 0) {
					return true;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
				return true;
			}
		}
		return stack.field_77994_a < before;
	}

	/** Takes one of the item from the first slot that holds it. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0) {
					field_70462_a[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}
}
