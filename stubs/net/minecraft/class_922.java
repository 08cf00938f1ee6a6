// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected void method_4058(T entity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta) {}
	protected boolean method_4055(T entity) { return false; }
}
