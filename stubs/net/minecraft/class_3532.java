// Stand-in for Minecraft's MathHelper.
package net.minecraft;
public class class_3532 {
	public static int method_15340(int value, int min, int max) { return Math.min(Math.max(value, min), max); }
	/**
	 * Exact Math.sin; Minecraft uses a lookup table.
	 */
	public static float method_15374(float value) { return (float) Math.sin(value); }
}
