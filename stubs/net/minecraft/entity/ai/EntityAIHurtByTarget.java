/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Targets whatever hurt the owner, and calls its kind to help if asked. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean entityCallsForHelp;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp) {
		// Only stores its arguments; no target is ever chosen.
		this.taskOwner = owner;
		this.entityCallsForHelp = callsForHelp;
	}
}
