// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public final class_1792 item;
	public int count;
	public class_2487 nbt;
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public int method_7914() { return item == null ? 64 : item.settings.maxCount; }
	public class_2487 method_7948() { if (nbt == null) nbt = new class_2487(); return nbt; }
	/**
	 * The copy shares the NBT compound, while Minecraft copies it.
	 */
	public class_1799 method_7972() { class_1799 copy = new class_1799(item, count); copy.nbt = nbt; return copy; }
	public class_1799 method_7971(int amount) { class_1799 part = method_7972(); part.count = Math.min(amount, count); count -= part.count; return part; }
}
