/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.world;

/**
 * Only metadata here, while Minecraft's interface also gives blocks, tile entities and more.
 */
public interface IBlockAccess {
	int func_72805_g(int x, int y, int z);
}
