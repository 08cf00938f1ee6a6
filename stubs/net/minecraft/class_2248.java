// Stand-in for Minecraft's Block.
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	/**
	 * Settings are ignored here, unlike Minecraft, which applies them.
	 */
	public class_2248(class_4970.class_2251 settings) {}
	public class_2680 method_9564() { return defaultState; }
	public String method_9539() { return "block." + class_7923.field_41175.method_10221(this).toString().replace(':', '.'); }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
}
