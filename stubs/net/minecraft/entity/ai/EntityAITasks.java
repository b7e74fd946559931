/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Tasks with their priorities, a lower number running first. */
public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Tasks are only kept; nothing here runs them by priority.
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75733_a = task;
			this.field_75731_b = priority;
		}
	}
}
