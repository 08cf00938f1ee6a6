/*
 * Container screen for the trap menu that draws only the background, using the dispenser texture
 * whose 3x3 grid matches the handler's slot coordinates.
 */
package womp.crayfish.modmini.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class CrayfishTrapScreen extends class_465<CrayfishTrapScreenHandler> {

    private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/gui/container/dispenser.png");

    public CrayfishTrapScreen(CrayfishTrapScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Copies the region starting at texture origin (0,0), of size field_2792 by field_2779, to
        // the screen position field_2776, field_2800.
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
