/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public abstract class BlockLiquid extends Block {
	protected BlockLiquid(Material material) {
		super(material);
	}

	/** The host draws liquids from its own water and lava art, which the stand-in does not have. */
	@Override
	public void func_149651_a(IIconRegister register) {
	}
}
