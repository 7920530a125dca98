// Stand-in for Minecraft 1.7.10's Items: the vanilla items that the mod names, each with its plain
// name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151047_v = item("diamond_shovel");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151104_aV = item("bed");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151166_bC = item("emerald");

	/**
	 * Each item keeps stack size 64 and max damage 0, unlike Minecraft, where filled buckets stack
	 * to one and the diamond shovel has durability.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
