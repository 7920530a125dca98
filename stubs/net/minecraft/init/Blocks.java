// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks that the mod names, each with its
// plain name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150360_v = block("sponge");
	public static final Block field_150342_X = block("bookshelf");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150451_bX = block("redstone_block");

	/**
	 * Every block gets ground material here, unlike Minecraft, where stone, glass and others
	 * differ.
	 */
	private static Block block(String name) {
		return new Block(Material.field_151578_c).func_149663_c(name);
	}
}
