/*
 * Base proxy whose renderer hook deliberately does nothing on its own.
 */
package mod.mcreator;

public class CommonProxyCrMod {
	public void registerRenderers(CrMod c) {}
}
