/*
 * Defines and draws a crayfish mesh that never moves on its own. getTexturedModelData builds a
 * tree of named parts on a 32 by 32 texture: body, tail, legs, claws and antennas, most with
 * rotated children. The constructor later receives the baked root of that tree and looks the parts
 * up by the same names, so a name changed in one place must be changed in the other. Rendering
 * draws the five top-level parts in turn with the caller's matrices, light, overlay and color. The
 * pose hook is empty.
 */
package womp.crayfish.modmini.client.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

import womp.crayfish.modmini.entity.CrayfishEntity;

public class CrayfishModel extends class_583<CrayfishEntity> {

    /**
     * Top-level parts kept for drawing; each child part is reached through its parent.
     */
    private final class_630 body;
    private final class_630 tail;
    private final class_630 legs;
    private final class_630 claws;
    private final class_630 antennas;

    public CrayfishModel(class_630 root) {
        this.body = root.method_32086("body");
        this.tail = root.method_32086("tail");

        // The child parts returned here are not stored; each is drawn only as part of its parent.
        this.tail.method_32086("cube_r1");
        this.tail.method_32086("cube_r3");
        this.legs = root.method_32086("legs");

        this.legs.method_32086("cube_r2");
        this.legs.method_32086("cube_r4");
        this.claws = root.method_32086("claws");
        this.claws.method_32086("cube_r5");
        this.claws.method_32086("cube_r6");
        this.antennas = root.method_32086("antennas");
        this.antennas.method_32086("cube_r7");
        this.antennas.method_32086("cube_r8");
    }

    /**
     * Each part is a list of cuboids, each preceded by a texture offset (u, v) into the 32 by 32
     * sheet, placed by a transform relative to its parent. Top-level parts pivot at (0, 24, 0).
     * Children named cube_r* set only a rotation in radians, so they turn about the parent's
     * pivot.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Body is a 4 by 2 by 6 block spanning z -5 to 1, plus a 4 by 2 by 1 piece from z 1 to 2,
        // both spanning y -3 to -1 above the pivot.
        modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 9).method_32097(-2.0F, -3.0F, -5.0F, 4.0F, 2.0F, 6.0F).method_32101(10, 17).method_32097(-2.0F, -3.0F, 1.0F, 4.0F, 2.0F, 1.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        class_5610 tail = modelPartData.method_32117("tail", class_5606.method_32108().method_32101(2, 12).method_32097(3.0F, -1.5F, 11.0F, 1.0F, 0.0F, 1.0F).method_32101(0, 0).method_32097(-1.5F, -2.0F, 2.0F, 3.0F, 1.0F, 8.0F).method_32101(12, 0).method_32097(-3.0F, -1.5F, 10.0F, 6.0F, 0.0F, 2.0F).method_32101(0, 12).method_32097(-4.0F, -1.5F, 11.0F, 1.0F, 0.0F, 1.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // A yaw of -0.7854 radians (about -45 degrees) turns these flat, zero-height pieces
        // diagonally.
        tail.method_32117("cube_r1", class_5606.method_32108().method_32101(2, 11).method_32097(4.92F, -1.5F, 6.6F, 1.0F, 0.0F, 1.0F).method_32101(0, 11).method_32097(5.92F, -1.5F, 7.6F, 1.0F, 0.0F, 1.0F).method_32101(2, 10).method_32097(4.92F, -1.5F, 7.6F, 1.0F, 0.0F, 1.0F).method_32101(0, 10).method_32097(4.92F, -1.5F, 8.6F, 1.0F, 0.0F, 1.0F).method_32101(2, 9).method_32097(4.92F, -1.5F, 9.6F, 1.0F, 0.0F, 1.0F).method_32101(0, 9).method_32097(6.6F, -1.5F, 4.92F, 1.0F, 0.0F, 1.0F).method_32101(0, 3).method_32097(7.6F, -1.5F, 5.92F, 1.0F, 0.0F, 1.0F).method_32101(0, 2).method_32097(7.6F, -1.5F, 4.92F, 1.0F, 0.0F, 1.0F).method_32101(0, 1).method_32097(8.6F, -1.5F, 4.92F, 1.0F, 0.0F, 1.0F).method_32101(0, 0).method_32097(9.6F, -1.5F, 4.92F, 1.0F, 0.0F, 1.0F), class_5603.method_32092(0.0F, -0.7854F, 0.0F));
        tail.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 17).method_32097(-1.5F, -3.6F, 0.2F, 3.0F, 1.0F, 2.0F), class_5603.method_32092(-0.5288F, 0.0F, 0.0F));
        class_5610 legs = modelPartData.method_32117("legs", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The two leg groups mirror each other: here x runs 1.3 to 4.3 with a roll of +0.3491 rad
        // (about 20 degrees); cube_r4 uses x -4.3 to -1.3 with a roll of -0.3491.
        legs.method_32117("cube_r2", class_5606.method_32108().method_32101(13, 14).method_32097(1.3F, -1.65F, 1.0F, 3.0F, 0.0F, 1.0F).method_32101(13, 13).method_32097(1.3F, -1.65F, -1.0F, 3.0F, 0.0F, 1.0F).method_32101(0, 7).method_32097(1.3F, -1.65F, -3.0F, 3.0F, 0.0F, 1.0F), class_5603.method_32092(0.0F, 0.0F, 0.3491F));
        legs.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 6).method_32097(-4.3F, -1.65F, -3.0F, 3.0F, 0.0F, 1.0F).method_32101(0, 5).method_32097(-4.3F, -1.65F, 1.0F, 3.0F, 0.0F, 1.0F).method_32101(0, 4).method_32097(-4.3F, -1.65F, -1.0F, 3.0F, 0.0F, 1.0F), class_5603.method_32092(0.0F, 0.0F, -0.3491F));
        // Claws reach forward over z -8 to -5, with pincer blocks at x 4, 2, -5 and -3. cube_r5
        // and cube_r6 below use opposite yaw and roll signs, so they mirror each other.
        class_5610 claws = modelPartData.method_32117("claws", class_5606.method_32108().method_32101(10, 24).method_32097(4.0F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F).method_32101(14, 9).method_32097(2.0F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F).method_32101(0, 24).method_32097(-5.0F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F).method_32101(14, 2).method_32097(-3.0F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F).method_32101(0, 21).method_32097(3.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F).method_32101(8, 21).method_32097(-4.0F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        claws.method_32117("cube_r5", class_5606.method_32108().method_32101(13, 7).method_32097(3.0F, -1.5F, -2.0F, 4.0F, 0.0F, 1.0F), class_5603.method_32092(0.1447F, 0.6855F, 0.2262F));
        claws.method_32117("cube_r6", class_5606.method_32108().method_32101(13, 6).method_32097(-7.0F, -1.5F, -2.0F, 4.0F, 0.0F, 1.0F), class_5603.method_32092(0.1447F, -0.6855F, -0.2262F));
        class_5610 antennas = modelPartData.method_32117("antennas", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Rolls of -1.5048 and 1.6032 rad (about -86 and 92 degrees) turn these flat 1 by 4 strips
        // nearly upright.
        antennas.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 0).method_32097(0.3F, -0.3F, -9.3F, 1.0F, 0.0F, 4.0F), class_5603.method_32092(-0.2411F, -0.2821F, -1.5048F));
        antennas.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 0).method_32097(-1.5F, 0.0F, -9.3F, 1.0F, 0.0F, 4.0F), class_5603.method_32092(-0.2411F, 0.2821F, 1.6032F));
        // This texture size must match the real sheet, or the u, v offsets above land on the wrong
        // pixels.
        return class_5607.method_32110(modelData, 32, 32);
    }

    /**
     * Parts keep the angles set at build time, so any motion on screen comes from the renderer's
     * transforms.
     */
    public void method_2819(CrayfishEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Every part gets the same matrices, light, overlay and color; only the draw order
        // differs.
        ImmutableList.of(this.body).forEach((modelPart) -> {
            modelPart.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        });
        ImmutableList.of(this.tail).forEach((modelPart) -> {
            modelPart.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        });
        ImmutableList.of(this.legs).forEach((modelPart) -> {
            modelPart.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        });
        ImmutableList.of(this.claws).forEach((modelPart) -> {
            modelPart.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        });
        ImmutableList.of(this.antennas).forEach((modelPart) -> {
            modelPart.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        });
    }

}
