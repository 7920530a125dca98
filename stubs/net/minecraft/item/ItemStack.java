// Stand-in for Minecraft 1.7.10's ItemStack: a count of one block or item, with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Block or Item stacked. */
	public final Object item;
	public int stackSize;
	public final int damage;

	public ItemStack(Block block, int count) {
		this((Object) block, count, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this((Object) item, count, damage);
	}

	private ItemStack(Object item, int count, int damage) {
		// A Block is kept as is, unlike Minecraft, which stores the block's item.
		this.item = item;
		this.stackSize = count;
		this.damage = damage;
	}

	/** Same block or item, same damage. */
	public boolean isItemEqual(ItemStack other) {
		return other != null && other.item == item && other.damage == damage;
	}

	public String toString() {
		return stackSize + "x" + item + "@" + damage;
	}
}
