/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	/**
	 * Never falls here, unlike Minecraft's, which drops when unsupported.
	 */
	public BlockFalling(Material material) {
		super(material);
	}
}
