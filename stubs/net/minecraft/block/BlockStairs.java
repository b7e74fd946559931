/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.block;

/** A stair shaped after another block and that block's metadata. */
public class BlockStairs extends Block {
	private final Block modelBlock;
	private final int modelMeta;

	protected BlockStairs(Block modelBlock, int modelMeta) {
		super(modelBlock.field_149764_J);
		this.modelBlock = modelBlock;
		this.modelMeta = modelMeta;
	}
}
