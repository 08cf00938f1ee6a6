// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;
public class class_1661 extends class_1277 {
	public class_1661() { super(36); }
	/**
	 * Fills only empty slots; Minecraft also merges into matching stacks.
	 */
	public boolean method_7394(class_1799 stack) { for (int i = 0; i < 36; i++) if (method_5438(i).method_7960()) { method_5447(i, stack.method_7971(stack.count)); return true; } return false; }
}
