/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A living entity: attributes set up through func_110147_ax, and health taken by damage. */
public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributes = new BaseAttributeMap();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Minecraft also registers knockback resistance here.
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** Takes the damage from health; at no health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health here; Minecraft first applies armour and a hurt
		// cooldown.
		if (field_70128_L || health <= 0.0F) {
			return false;
		}
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** On a server world the entity drops its loot, and one time in forty its rare drop too. */
	public void func_70645_a(DamageSource source) {
		if (!field_70170_p.field_72995_K) {
			func_70628_a(true, 0);
			if (field_70146_Z.nextInt(200) < 5) {
				func_70600_l(0);
			}
		}
		// Dead at once here; Minecraft first plays a death animation.
		field_70128_L = true;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int chance) {
	}

	public abstract ItemStack func_70694_bm();
}
