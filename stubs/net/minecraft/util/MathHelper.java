// Stand-in for the host (Minecraft): the math helpers the mod calls.
package net.minecraft.util;

public class MathHelper {

	/** The largest whole number not above the value. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76134_b(float value) {
		// Exact here; the game reads a table, so values differ slightly.
		return (float) Math.cos(value);
	}
}
