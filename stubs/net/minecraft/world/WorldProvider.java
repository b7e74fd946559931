/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.world;

public class WorldProvider {
	/** 0 is the overworld, -1 the nether and 1 the end. */
	public int field_76574_g;
}
