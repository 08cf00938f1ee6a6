// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public class FabricEntityTypeBuilder {
	public static <T extends class_1308> Mob<T> createMob() { return new Mob<>(); }
	public static class Mob<T extends class_1308> {
		private class_1299.class_4049<?> factory;
		/**
		 * The spawn group, restriction and dimensions setters ignore their arguments, unlike
		 * Fabric's builder.
		 */
		public Mob<T> spawnGroup(class_1311 group) { return this; }
		@SuppressWarnings("unchecked") public <N extends T> Mob<N> entityFactory(class_1299.class_4049<N> factory) { this.factory = factory; return (Mob<N>) this; }
		public Mob<T> spawnRestriction(class_1317.class_1319 location, class_2902.class_2903 heightmap, class_1317.class_4306<T> predicate) { return this; }
		public Mob<T> dimensions(class_4048 dimensions) { return this; }
		@SuppressWarnings("unchecked") public class_1299<T> build() { return new class_1299<>((class_1299.class_4049<T>) factory); }
	}
}
