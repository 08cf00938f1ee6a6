// Stand-in for Minecraft's MobEntity.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
	/**
	 * Goals live in plain public lists that tests can search.
	 */
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	private final class_1408 navigation = new class_1408();
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }
	protected void method_5959() {}
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	/**
	 * Always true, whereas Minecraft requires the block below pos to allow spawning unless the
	 * reason is a spawner.
	 */
	public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 reason, class_2338 pos, class_5819 random) { return true; }
	/**
	 * Ignored here, whereas Minecraft stores the penalty for that node type.
	 */
	public void method_5941(class_7 nodeType, float penalty) {}
	public class_1408 method_5942() { return navigation; }
	/**
	 * Returns entityData without Minecraft's random setup, such as choosing left-handedness.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 entityData, class_2487 entityNbt) { return entityData; }
	public int method_5945() { return 4; }
	public boolean method_17326() { return false; }
	public boolean method_5934() { return false; }
	public boolean method_5987() { return false; }
	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
