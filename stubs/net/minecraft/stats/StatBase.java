/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String statId) {
		this.field_75975_e = statId;
	}

	/** Adds the stat to the list of all stats; two stats may not share an id. */
	public StatBase func_75971_g() {
		for (StatBase stat : StatList.field_75940_b) {
			if (stat.field_75975_e.equals(field_75975_e)) {
				throw new RuntimeException("Duplicate stat id: " + field_75975_e);
			}
		}
		StatList.field_75940_b.add(this);
		return this;
	}
}
