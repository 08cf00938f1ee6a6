// Stand-in for Minecraft's EntityType.
package net.minecraft;
public record class_1299<T extends class_1297>(class_4049<T> factory) {
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	/**
	 * Ignores player, alignPosition and invertY, and passes null difficulty to mob initialization.
	 */
	public T method_5894(class_3218 world, class_1799 stack, class_1657 player, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) { T entity = method_5883(world); entity.blockPos = pos; if (entity instanceof class_1308 mob) mob.method_5943(world, null, reason, null, stack.nbt); world.method_8649(entity); return entity; }
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
