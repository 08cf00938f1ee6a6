// Stand-in for Minecraft's ModelPart.
package net.minecraft;
import java.util.*;
public record class_630(Map<String, class_630> children) {
	public class_630 method_32086(String name) { class_630 child = children.get(name); if (child == null) throw new NoSuchElementException("Can't find part " + name); return child; }
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
}
