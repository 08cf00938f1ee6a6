// Stand-in for Minecraft's Entity.
package net.minecraft;
public abstract class class_1297 {
	protected final class_2945 field_6011 = new class_2945();
	private final class_1937 world;
	/**
	 * The position is only this block field, set directly, with no exact coordinates behind it.
	 */
	public class_2338 blockPos = new class_2338(0, 0, 0);
	public class_3414 lastSound;
	private boolean removed;
	private int air;
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; air = method_5748(); method_5693(); }
	protected void method_5693() {}
	public class_1937 method_37908() { return world; }
	public class_8109 method_48923() { return world.method_48963(); }
	/**
	 * Only the block at blockPos counts, so water here means that block is the water block,
	 * without Minecraft's fluid-height checks.
	 */
	public boolean method_5869() { return world.method_8320(blockPos).method_27852(class_2246.field_10382); }
	public boolean method_5637() { return method_5869(); }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public boolean method_5679(class_1282 source) { return false; }
	public void method_5723(class_1309 attacker, class_1297 target) {}
	public void method_5652(class_2487 nbt) {}
	public void method_5749(class_2487 nbt) {}
	public int method_5669() { return air; }
	public void method_5855(int air) { this.air = air; }
	public int method_5748() { return 300; }
	/**
	 * Empty, whereas Minecraft's base tick updates fire, fluid and other per-tick state.
	 */
	public void method_5670() {}
	public boolean method_5675() { return true; }
	/**
	 * Only records the sound, whereas Minecraft plays it in the world.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) { lastSound = sound; }
	public boolean method_5805() { return !removed; }
	public class_2338 method_24515() { return blockPos; }
	public void method_31472() { removed = true; }
}
