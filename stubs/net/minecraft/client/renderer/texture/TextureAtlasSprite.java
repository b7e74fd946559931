/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	private final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}

	public String func_94215_i() {
		return name;
	}
}
