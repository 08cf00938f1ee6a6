// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	private static final class_1299<class_1657> TYPE = new class_1299<>(null);
	static { class_5132.DEFAULTS.put(TYPE, new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0D)); }
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	public class_1703 field_7512;
	public class_1657(class_1937 world) { super(TYPE, world); }
	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
	/**
	 * Empty, unlike Minecraft, which spawns the dropped item.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {}
	/**
	 * Both hands map to inventory slot 0, unlike Minecraft.
	 */
	public class_1799 method_5998(class_1268 hand) { return inventory.method_5438(0); }
	public void method_6122(class_1268 hand, class_1799 stack) { inventory.method_5447(0, stack); }
	public void method_17355(class_3908 factory) { field_7512 = factory.createMenu(1, inventory, this); }
}
