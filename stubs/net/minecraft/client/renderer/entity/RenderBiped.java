/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	protected final ModelBiped field_77071_a;
	protected final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.field_77071_a = model;
		this.shadowSize = shadowSize;
	}
}
