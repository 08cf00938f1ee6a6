// Stand-in for Minecraft's Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	public class_2378(String name) { this.name = name; }
	public class_2960 method_10221(T value) { for (var entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
	/**
	 * Silently replaces a duplicate id; Minecraft's registry rejects duplicates.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
	public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) { return method_10230(registry, new class_2960(id), value); }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.id(), value); }
}
