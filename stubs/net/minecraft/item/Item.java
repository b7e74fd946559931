/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	/** Each block's item form, filled as ItemBlocks are made. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	private Item containerItem;
	private String potionEffect;
	private String unlocalizedName;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private CreativeTabs creativeTab;

	public static Item func_150898_a(Block block) {
		// Unlike Minecraft, which looks the block's registry name up in the item registry, this
		// stub returns the last ItemBlock constructed for the block, whether or not it was
		// registered, and null if none was.
		return blockItems.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/** Held like a tool, in one hand. */
	public Item func_77664_n() {
		this.field_77787_bX = true;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	protected String func_111208_A() {
		return field_111218_cA == null ? "MISSING_ICON_ITEM_" + field_150901_e.func_148757_b(this) + "_" + unlocalizedName : field_111218_cA;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		this.field_77791_bV = register.func_94245_a(func_111208_A());
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem) {
	}
}
