/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** An arrow leaving its shooter along the shooter's facing, at the given speed. */
public class EntityArrow extends Entity {
	/** 0: cannot be picked up, 1: can, 2: only by a creative player. */
	public int field_70251_a;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.field_70250_c = shooter;
		this.field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		this.field_70130_N = 0.5F;
		this.field_70131_O = 0.5F;
		// Starts at the shooter's feet, not at eye height shifted sideways as in Minecraft.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		// No 1.5 multiplier or random spread, unlike Minecraft.
		this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
		this.field_70181_x = -Math.sin(pitch) * speed;
		this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
