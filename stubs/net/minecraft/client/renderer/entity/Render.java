/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity; the stand-in draws nothing and only knows the texture. */
public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture that the host binds to draw the entity. */
	public ResourceLocation textureFor(Entity entity) {
		return func_110775_a(entity);
	}
}
