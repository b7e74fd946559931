/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int damage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public int func_77976_d() {
		return item.func_77639_j();
	}

	public boolean func_77984_f() {
		return item.func_77612_l() > 0;
	}

	/** Wears the stack; past its durability one item breaks. A creative player wears nothing. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f() || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		// Unbreaking never spares wear here, unlike Minecraft, and a break plays no effect.
		damage += amount;
		if (damage > item.func_77612_l()) {
			field_77994_a = Math.max(field_77994_a - 1, 0);
			damage = 0;
		}
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding an enchantment again replaces its level here; Minecraft appends a second entry.
		enchantments.put(enchantment.field_77352_x, level);
	}

	/** The level of the enchantment with that id, 0 when the stack lacks it. */
	public int enchantmentLevel(int enchantmentId) {
		Integer level = enchantments.get(enchantmentId);
		return level == null ? 0 : level;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + Item.field_150901_e.func_148757_b(item) + "@" + damage;
	}
}
