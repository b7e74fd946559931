/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/**
	 * Minecraft's attribute also has a name and clamps values.
	 */
	double func_111110_b();
}
