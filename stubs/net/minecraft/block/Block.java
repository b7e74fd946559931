/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
	public static final Block.SoundType field_149767_g = new Block.SoundType("gravel");
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass");
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
	public static final Block.SoundType field_149778_k = new Block.SoundType("glass");

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	protected boolean field_149789_z = true;
	public Block.SoundType field_149762_H = field_149769_e;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public Block(Material material) {
		this.field_149764_J = material;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/**
	 * Sets hardness only, where Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * Stores the value as given, where Minecraft stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	/** Light from 0 to 1, kept as a level from 0 to 15. */
	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	protected Block func_149649_H() {
		this.field_149789_z = false;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	/** Forge: the tool class and level needed to harvest the block. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	protected String func_149641_N() {
		return field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + unlocalizedName : field_149768_d;
	}

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(func_149641_N());
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return 0xFFFFFF;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Runs after a player or other entity has placed the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** Runs on the server before the player breaking the block removes it. */
	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}
