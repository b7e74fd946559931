/* Stand-in for Minecraft 1.7.10 / Forge (FML): no registry serves them, so this plain replacement lets the mod run. */
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** A tab of the creative inventory, shown with its label and its icon item. */
public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150348_b);
		}
	};
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150462_ai);
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return Items.field_151023_V;
		}
	};

	private final String label;

	/**
	 * Not added to any tab list here, unlike Forge's, which appends each new tab to the creative
	 * tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();
}
