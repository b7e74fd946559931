/*
 * Registers a hostile biped mob named "cyborg" and defines its behaviour and client renderer.
 * preInit takes one free global entity id, stores it in mobid, and uses it for the global and mod
 * registrations, the egg entry, natural spawning in the listed biomes and dungeon spawners.
 * Entitycyborg's constructor equips a steel sword and builds its task lists, and its lightning and
 * critical-hit hooks use the world reference it keeps. registerRenderers runs only on the client
 * and binds the class to a biped renderer.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_cyborg {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// The one id from findGlobalUniqueEntityId is reused for the global registration, the mod
		// registration and the egg entry, so all three refer to the same number.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitycyborg.class, "cyborg", id);
		// instance is passed as the mod object, with tracking range 64, update frequency 1 and
		// velocity updates on.
		EntityRegistry.registerModEntity(Entitycyborg.class, "cyborg", id, instance, 64, 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x666666, 0xcccccc));

		// Spawn weight 5 and a group size of exactly 1 (min and max both 1), in the monster
		// category, across the 38 biomes in the array.
		EntityRegistry.addSpawn(mod.mcreator.mcreator_cyborg.Entitycyborg.class, 5, 1, 1, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b,
						BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
						BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });
		// Uses the same "cyborg" name as the registrations and getEntityName, with 180 as the
		// dungeon rarity weight.
		DungeonHooks.addDungeonMob("cyborg", 180);

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	static public class Entitycyborg extends EntityMob {
		/**
		 * Kept so the lightning and critical-hit hooks act in the world the mob was created in.
		 */
		World world = null;
		public Entitycyborg(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 9;
			this.field_70178_ae = false;

			// Calls this class's own override directly, so every new cyborg gets the steel sword
			// stack at index 0 during construction.
			func_82164_bB();

			// Target tasks: players at priority 4, both mcreator_human entity types at 3, and
			// three separate EntityAIHurtByTarget tasks at 5, 4 and 4. Every nearest-target task
			// passes 2 and true as its last arguments.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_human.Entityhuman.class, 2, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, mcreator_humanShy.EntityhumanShy.class, 2, true));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// This is the only task added to field_70714_bg: wandering at speed factor 0.8 with
			// priority 2.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));

		}

		protected void func_110147_ax() {
			// super runs first so the attributes it sets up exist before their base values are
			// overwritten below.
			super.func_110147_ax();

			// Sets three base values: 0.25, then 30, then 5. The third is set only when its lookup
			// returns non-null, so a missing attribute is skipped instead of dereferenced.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {

			this.func_70062_b(0, new ItemStack(mcreator_steelSword.block));
		}

		/**
		 * Ignores its argument and drops exactly one steel sword item.
		 */
		protected void func_70600_l(int p_70600_1_) {
			this.func_145779_a(mcreator_steelSword.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Both parameters are ignored, and one stack of Items.field_151166_bC is dropped with
		 * offset 0.0F on each call.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(Items.field_151166_bC), 0.0F);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Passes null as the first argument and 4f and true as the last two, at the truncated
			// position.
			world.func_72876_a(null, i, j, k, 4f, true);

		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Creates whatever entity is registered under "human". Nothing happens when that
			// lookup returns null.
			Entity sentity = EntityList.func_75620_a("human", world);
			if (sentity != null) {
				// The new entity gets the truncated coordinates, a random yaw in [0, 360) and
				// pitch 0, and is added to the world. It is then cast to EntityLiving, so the
				// "human" entry must be a subclass of it.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Returns the same name used for registration and dungeon spawning.
		 */
		public String getEntityName() {
			return "cyborg";
		}
	}

	/**
	 * The world-generation, fuel and load hooks do nothing, and addFuel returns 0 for every stack.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Client only: the anonymous RenderBiped wraps a fresh ModelBiped and passes 0 as its second
	 * argument.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitycyborg.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix, ResourceLocation resolves this in the default minecraft
				// domain, and a new instance is built on every call.
				return new ResourceLocation("Cyborg.png");
			}
		});
	}

	public void load() {

	}
}
