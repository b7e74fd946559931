/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

/** A block's item form. */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		blockItems.put(block, this);
	}

	/** Drawn with its block's icons, so it registers none of its own. */
	@Override
	public void func_94581_a(IIconRegister register) {
	}
}
