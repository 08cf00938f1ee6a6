// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {}
	public abstract class_2960 method_3931(T entity);
	protected void method_4058(T entity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta) {}
	protected boolean method_4071(class_1308 entity) { return false; }
}
