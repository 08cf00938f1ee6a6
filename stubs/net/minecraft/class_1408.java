// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;
public class class_1408 {
	public class_243 target;
	/**
	 * Only stores the target and always returns true; Minecraft plans a path.
	 */
	public boolean method_6337(double x, double y, double z, double speed) { target = new class_243(x, y, z); return true; }
	public boolean method_6357() { return target == null; }
}
