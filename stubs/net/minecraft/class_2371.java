// Stand-in for Minecraft's DefaultedList.
package net.minecraft;
import java.util.*;
public class class_2371<E> extends ArrayList<E> {
	private final E fill;
	private class_2371(int size, E fill) { super(Collections.nCopies(size, fill)); this.fill = fill; }
	/**
	 * Can grow here, unlike Minecraft's fixed-size list.
	 */
	public static <E> class_2371<E> method_10213(int size, E fill) { return new class_2371<>(size, fill); }
	public void clear() { Collections.fill(this, fill); }
}
