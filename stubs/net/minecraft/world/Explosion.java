/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public boolean field_82755_b = true;
	public final double field_77284_b;
	public final double field_77285_c;
	public final double field_77282_d;
	public final Entity field_77283_e;
	public final float field_77280_f;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}
}
