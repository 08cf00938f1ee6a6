// Stand-in for Minecraft's HandledScreen.
package net.minecraft;
public abstract class class_465<T extends class_1703> {
	protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;
	protected class_465(T handler, class_1661 inventory, class_2561 title) {}
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
