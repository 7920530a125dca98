// Stand-in for Minecraft 1.7.10's World: keeps the metadata set at each position and the block
// updates scheduled.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** True in the client's world, false in the server's. */
	public boolean field_72995_K;
	/** Metadata by position, as [x, y, z]. */
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each scheduled update as { x, y, z, block, delay }. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

	/**
	 * Always true here. Minecraft returns false when the position is invalid or the metadata is
	 * unchanged.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}
}
