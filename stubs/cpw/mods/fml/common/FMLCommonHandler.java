/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/**
 * The effective side is the side whose code is running: the stand-in's channels set it while they
 * handle a message, and it is the client otherwise.
 */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final ThreadLocal<Side> side = new ThreadLocal<Side>();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// FML decides the side from the running thread, not from a value stored per thread.
		Side s = side.get();
		return s == null ? Side.CLIENT : s;
	}

	/** Sets the side that runs on this thread; null goes back to the client. */
	public void setEffectiveSide(Side s) {
		side.set(s);
	}
}
