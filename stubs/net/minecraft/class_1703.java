// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;
import java.util.*;
public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	protected class_1703(class_3917<?> type, int syncId) {}
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	public abstract class_1799 method_7601(class_1657 player, int slot);
	public abstract boolean method_7597(class_1657 player);
	/**
	 * Merges by item alone and fills empty slots with the whole stack, ignoring NBT and slot
	 * limits, unlike Minecraft.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		int before = stack.count;
		for (int pass = 0; pass < 2; pass++) for (int i = start; i < end && !stack.method_7960(); i++) {
			class_1735 slot = field_7761.get(fromLast ? start + end - 1 - i : i);
			class_1799 target = slot.method_7677();
			if (pass == 0 && !target.method_7960() && target.item == stack.item) { int moved = Math.min(stack.count, target.method_7914() - target.count); target.count += moved; stack.count -= moved; slot.method_7668(); }
			else if (pass == 1 && target.method_7960()) slot.method_7673(stack.method_7971(stack.count));
		}
		return stack.count < before;
	}
}
