/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList {
	public static final List<StatBase> field_75940_b = new ArrayList<StatBase>();
}
