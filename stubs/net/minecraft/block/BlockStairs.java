/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.block;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** A stair shaped after another block and that block's metadata. */
public class BlockStairs extends Block {
	private final Block modelBlock;
	private final int modelMeta;

	protected BlockStairs(Block modelBlock, int modelMeta) {
		// Copies only the material, where Minecraft also takes the model's hardness, resistance
		// and sound.
		super(modelBlock.field_149764_J);
		this.modelBlock = modelBlock;
		this.modelMeta = modelMeta;
	}

	/** Turns the stair's rise away from the placer (metadata 0 to 3) and keeps the upside-down bit, 4. */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		int quarter = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, new int[] { 2, 1, 3, 0 }[quarter] | world.func_72805_g(x, y, z) & 4, 2);
	}
}
