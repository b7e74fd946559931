/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** An entity's place, facing and box in its world. Nothing moves it but the caller. */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = field_70130_N / 2.0F;
		field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/** One tick; nothing moves the entity here. */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		// Always overwrites the fire time here, where Minecraft only raises it and lets fire
		// protection shorten it.
		fireTicks = seconds * 20;
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** Drops the stack as an item entity at this entity's place, raised by yOffset. */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return null;
		}
		// No pickup delay is set here, where Minecraft gives a dropped item ten ticks before it
		// can be picked up.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
