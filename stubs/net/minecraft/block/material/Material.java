/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.block.material;

public class Material {
	/**
	 * All materials here are alike, unlike Minecraft's, which differ in solidity and liquidity.
	 */
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151592_s = new Material();
}
