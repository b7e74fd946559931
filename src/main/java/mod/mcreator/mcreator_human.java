/*
 * Registers the "human" entity and, on the client only, its biped renderer. In preInit, one
 * freshly found id is used for both the global registration and the mod registration. Entityhuman
 * adds nothing to EntityCreature except the constructor. CyborgTest expects the cyborg to target
 * it with priority 3 and expects a critical hit on the cyborg to spawn one.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Holds the registration hooks and the entity class for the "human" mob, which the cyborg
 * targets. instance is passed to registerModEntity, so it must be set before preInit runs.
 */
public class mcreator_human {
	/**
	 * Unlike the static instance fields of the item classes, this field belongs to each object, so
	 * preInit reads the value set on the object it runs on.
	 */
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		// Registering under the same id both globally and per mod keeps the two registries in
		// agreement about this class.
		EntityRegistry.registerGlobalEntityID(Entityhuman.class, "human", id);
		// A tracking range of 64, an update frequency of 1 and velocity updates turned on decide
		// how the entity is synced to clients.
		EntityRegistry.registerModEntity(Entityhuman.class, "human", id, instance, 64, 1, true);
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0 passed to RenderBiped is the shadow size. The overridden method below builds a new
		// ResourceLocation on every call.
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No domain is given, so the location resolves in the default "minecraft" domain,
				// as CyborgTest's "minecraft:Cyborg.png" shows for the cyborg.
				return new ResourceLocation("Human.png");
			}
		});
	}

	static public class Entityhuman extends EntityCreature {
		/**
		 * EntityList creates entities by name through this world-only constructor, so it must stay
		 * present.
		 */
		public Entityhuman(World worldIn) {
			super(worldIn);
		}
	}
}
