package net.minecraft.util.math;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: the number
 * helpers the mod uses.
 */
public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
