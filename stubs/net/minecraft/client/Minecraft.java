/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The client: only its player, which the host's caller sets. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
