// Stand-in for Mth: the math helpers, with vanilla's bounds behaviour.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) { return (int) Math.floor(value); }
	public static int clamp(int value, int min, int max) { return Math.min(Math.max(value, min), max); }
	public static float clamp(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
	public static double nextDouble(RandomSource random, double min, double max) { return min >= max ? min : random.nextDouble() * (max - min) + min; }
}
