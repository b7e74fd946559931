/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.potion;

/** Brewing codes of ingredients. */
public class PotionHelper {
	public static final String field_77923_c = "+0-1-2-3&4-4+13";
}
