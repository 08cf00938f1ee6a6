// Stand-in for Minecraft's MatrixStack.
package net.minecraft;
import org.joml.*;
public class class_4587 {
	public final Matrix4f matrix = new Matrix4f();
	public void method_22904(double x, double y, double z) { matrix.translate((float) x, (float) y, (float) z); }
	public void method_22907(Quaternionf rotation) { matrix.rotate(rotation); }
}
