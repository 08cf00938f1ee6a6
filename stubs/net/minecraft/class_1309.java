// Stand-in for Minecraft's LivingEntity.
package net.minecraft;
import java.util.Map;
public abstract class class_1309 extends class_1297 {
	private final Map<class_5134, Double> attributes;
	private final class_5819 random = new class_5819();
	private float health;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); attributes = class_5132.DEFAULTS.get(type).values; health = (float) method_26825(class_5134.field_23716); }
	public double method_26825(class_5134 attribute) { Double value = attributes.get(attribute); if (value == null) throw new IllegalArgumentException("Can't find attribute " + attribute); return value; }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = health; }
	public class_5819 method_6051() { return random; }
	/**
	 * Always subtracts the full amount and returns true, with no armor, invulnerability or death
	 * handling as in Minecraft.
	 */
	public boolean method_5643(class_1282 source, float amount) { health -= amount; method_5783(health > 0 ? method_6011(source) : method_6002(), 1.0F, 1.0F); return true; }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
}
