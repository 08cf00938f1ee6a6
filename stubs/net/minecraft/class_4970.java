// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;
public abstract class class_4970 {
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {}
	public static class class_2251 {
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
		/**
		 * Arguments are ignored; Minecraft stores these settings.
		 */
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_22488() { return this; }
	}
}
