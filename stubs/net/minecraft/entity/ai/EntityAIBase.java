/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity.ai;

/** A task of an entity's AI; the stand-in keeps tasks without running them. */
public abstract class EntityAIBase {
}
