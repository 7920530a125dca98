// Stand-in for Minecraft 1.7.10's WorldProvider: the world's dimension.
package net.minecraft.world;

public class WorldProvider {
	/** Dimension id: 0 overworld, -1 nether. */
	public int field_76574_g;
}
