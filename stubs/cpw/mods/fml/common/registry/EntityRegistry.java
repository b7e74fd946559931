/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/** The highest id below 256 that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new RuntimeException("No more entity ids are free");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null) {
			throw new IllegalArgumentException("No mod instance given for entity " + entityName);
		}
		// The tracking range, update frequency and velocity flag are ignored here, where FML uses
		// them to track the entity.
		INSTANCE.registrations.put(entityClass, new EntityRegistration(mod, entityName, id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			// Always appends a new entry here, where FML first looks for an entry of that class in
			// the biome and updates it instead.
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored here, where FML also searches the class's superclasses when it is
		// true.
		return registrations.get(clazz);
	}

	/** The mod entities, for the host's report. */
	public int modEntityCount() {
		return registrations.size();
	}

	public static class EntityRegistration {
		private final Object mod;
		private final String entityName;
		private final int modId;

		EntityRegistration(Object mod, String entityName, int modId) {
			this.mod = mod;
			this.entityName = entityName;
			this.modId = modId;
		}

		public Object getMod() {
			return mod;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
