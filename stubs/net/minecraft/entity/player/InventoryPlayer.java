// Stand-in for Minecraft 1.7.10's InventoryPlayer: 36 slots that really hold what they are given.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	/** Tops up stacks of the same item and damage to 64, then takes the first empty slot; false when some is left. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : slots) {
			// Always caps at 64 in this stub. Minecraft uses the item's own max stack size.
			if (held != null && held.isItemEqual(stack) && held.stackSize < 64) {
				int moved = Math.min(stack.stackSize, 64 - held.stackSize);
				held.stackSize += moved;
				stack.stackSize -= moved;
				if (stack.stackSize == 0)
					return true;
			}
		}
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}
}
