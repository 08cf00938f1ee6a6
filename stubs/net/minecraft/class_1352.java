// Stand-in for Minecraft's Goal.
package net.minecraft;
import java.util.EnumSet;
public class class_1352 {
	/**
	 * A fixed false, whereas Minecraft's Goal leaves canStart abstract.
	 */
	public boolean method_6264() { return false; }
	public void method_6269() {}
	public void method_6265(EnumSet<class_4134> controls) {}
	public enum class_4134 { field_18405 }
}
