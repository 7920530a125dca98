// Stand-in for Minecraft 1.7.10's CreativeTabs: a labelled tab whose icon item the host asks for
// when it draws the tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Building Blocks. This stand-in has no item for its icon. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		// Gives null in this stub, unlike Minecraft, whose tab returns an icon item.
		public Item func_78016_d() {
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
