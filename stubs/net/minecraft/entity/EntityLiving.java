/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	/** Slot 0 is the held item, 1 to 4 the armour. */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	@Override
	public ItemStack func_70694_bm() {
		return equipment[0];
	}

	protected void func_82164_bB() {
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) {
			// Volume and pitch are fixed at 1 here; Minecraft randomises the pitch.
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
	}
}
