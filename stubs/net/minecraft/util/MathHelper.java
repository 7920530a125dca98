// Stand-in for Minecraft 1.7.10's MathHelper: the one helper the mod calls.
package net.minecraft.util;

public class MathHelper {
	/** Floor to int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
