/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/**
	 * No modifiers apply; the value set is the value read.
	 */
	void func_111128_a(double baseValue);

	double func_111125_b();
}
