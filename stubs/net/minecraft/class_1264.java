// Stand-in for Minecraft's ItemScatterer.
package net.minecraft;
public class class_1264 {
	/**
	 * Ignores pos and adds each non-empty stack whole as one item entity, whereas Minecraft spawns
	 * it in pieces around pos.
	 */
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) { for (int i = 0; i < inventory.method_5439(); i++) if (!inventory.method_5438(i).method_7960()) world.method_8649(new class_1542(world, inventory.method_5441(i))); }
}
