/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.client.model;

/** The two-legged model; the stand-in draws nothing. */
public class ModelBiped {
}
