// Stand-in for Minecraft's Inventories.
package net.minecraft;
import java.util.List;
public class class_1262 {
	/**
	 * Splits with none of Minecraft's checks, which give an empty stack for a bad slot, an empty
	 * stack or a non-positive amount.
	 */
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) { return stacks.get(slot).method_7971(amount); }
	public static class_1799 method_5428(List<class_1799> stacks, int slot) { return stacks.set(slot, class_1799.field_8037); }
	/**
	 * Saves copies of all stacks, empty ones too, as a Java list under Items. Minecraft writes
	 * only non-empty stacks, each with its slot number.
	 */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) { nbt.values.put("Items", stacks.stream().map(class_1799::method_7972).toList()); return nbt; }
	/**
	 * Fills slots in list order instead of by stored slot numbers.
	 */
	@SuppressWarnings("unchecked") public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) { List<class_1799> items = (List<class_1799>) nbt.values.getOrDefault("Items", List.of()); for (int i = 0; i < items.size(); i++) stacks.set(i, items.get(i).method_7972()); }
}
