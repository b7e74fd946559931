/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) {
		// Kept on the player here; Minecraft's base player ignores this and the server player adds
		// to its stat file.
		stats.put(stat, readStat(stat) + amount);
	}

	/** What func_71064_a has added to the stat, as the host's stat file keeps it. */
	public int readStat(StatBase stat) {
		Integer value = stats.get(stat);
		return value == null ? 0 : value;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}
}
