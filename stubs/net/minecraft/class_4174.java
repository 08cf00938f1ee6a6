// Stand-in for Minecraft's FoodComponent.
package net.minecraft;
import java.util.*;
public class class_4174 {
	public int hunger;
	public float saturation;
	public boolean alwaysEdible;
	public final Map<class_1293, Float> effects = new LinkedHashMap<>();
	public static class class_4175 {
		private final class_4174 food = new class_4174();
		public class_4175 method_19238(int hunger) { food.hunger = hunger; return this; }
		public class_4175 method_19237(float saturation) { food.saturation = saturation; return this; }
		/**
		 * The same effect overwrites here; Minecraft keeps a list.
		 */
		public class_4175 method_19239(class_1293 effect, float chance) { food.effects.put(effect, chance); return this; }
		public class_4175 method_19240() { food.alwaysEdible = true; return this; }
		public class_4174 method_19242() { return food; }
	}
}
