// Stand-in for Minecraft's TrackedDataHandlerRegistry.
package net.minecraft;
public class class_2943 {
	public static final Class<Integer> field_13327 = Integer.class;
	public static final Class<Boolean> field_13323 = Boolean.class;
}
