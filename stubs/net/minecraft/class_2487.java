// Stand-in for Minecraft's NbtCompound.
package net.minecraft;
import java.util.*;
public class class_2487 {
	public final Map<String, Object> values = new HashMap<>();
	public void method_10569(String key, int value) { values.put(key, value); }
	public void method_10556(String key, boolean value) { values.put(key, value); }
	public void method_10548(String key, float value) { values.put(key, value); }
	public int method_10550(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
	public float method_10583(String key) { return values.get(key) instanceof Number n ? n.floatValue() : 0; }
	public boolean method_10577(String key) { return values.get(key) instanceof Boolean b && b; }
	/**
	 * Treats every type other than 99 as int, unlike Minecraft.
	 */
	public boolean method_10573(String key, int type) { Object value = values.get(key); return type == 99 ? value instanceof Number : value instanceof Integer; }
}
