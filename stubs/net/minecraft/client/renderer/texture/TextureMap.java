/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/**
 * The client's texture sheet for blocks ("textures/blocks") or items ("textures/items"). An icon
 * name resolves to assets/DOMAIN/BASEPATH/NAME.png on the class path; names that resolve to no
 * file are kept as missing.
 */
public class TextureMap implements IIconRegister {
	private final String basePath;
	private final List<String> missing = new ArrayList<String>();

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(String name) {
		ResourceLocation location = new ResourceLocation(name);
		String file = "assets/" + location.func_110624_b() + "/" + basePath + "/" + location.func_110623_a() + ".png";
		if (TextureMap.class.getClassLoader().getResource(file) == null) {
			missing.add(file);
		}
		// A missing file still yields a sprite under the asked name here, where Minecraft puts its
		// missing-texture image in its place.
		return new TextureAtlasSprite(name);
	}

	/** The files of registered icons that the class path does not hold. */
	public List<String> missingTextures() {
		return missing;
	}
}
