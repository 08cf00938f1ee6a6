// Stand-in for Minecraft's Item.
package net.minecraft;
public class class_1792 implements class_1935 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	/**
	 * Only shrinks the stack; Minecraft's eating also feeds the user and applies effects.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { if (settings.food != null && !(user instanceof class_1657 player && player.method_31549().field_7477)) stack.count--; return stack; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public static class class_1793 {
		public class_4174 food;
		public int maxCount = 64;
		public class_1814 rarity;
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
	}
}
