// Stand-in for Minecraft's Fluids.
package net.minecraft;
public class class_3612 {
	public static final class_3611 field_15910 = new class_3611(new class_3610(class_2246.field_10382.method_9564()));
}
