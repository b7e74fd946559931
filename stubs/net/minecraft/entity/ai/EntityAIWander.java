/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Wanders about at the given share of the owner's speed. */
public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature owner, double speed) {
		// Only stores its arguments; nothing wanders here.
		this.entity = owner;
		this.speed = speed;
	}
}
