/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes, each starting at its default value. */
public class BaseAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111150_b(final IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public void func_111128_a(double value) {
				baseValue = value;
			}

			public double func_111125_b() {
				return baseValue;
			}
		};
		// Registering an attribute again replaces it; Minecraft throws IllegalArgumentException.
		instances.put(attribute, instance);
		return instance;
	}

	/** The entity's instance of the attribute, or null when it has none. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
