// Stand-in for Minecraft 1.7.10's EntityPlayer: a player with its yaw and its inventory.
package net.minecraft.entity.player;

public class EntityPlayer {
	/** Rotation yaw, in degrees. */
	public float field_70177_z;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
