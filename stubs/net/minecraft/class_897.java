// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;
public abstract class class_897<T extends class_1297> {
	public abstract class_2960 method_3931(T entity);
	protected boolean method_3921(T entity) { return false; }
}
