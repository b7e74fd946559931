/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets the nearest entity of a class, taking it one time in targetChance, with sight if asked. */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final Class<?> field_75307_b;
	public final int targetChance;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
		// Only stores its arguments; no target is ever sought here.
		this.taskOwner = owner;
		this.field_75307_b = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = shouldCheckSight;
	}
}
