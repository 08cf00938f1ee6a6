/*
 * Draws crayfish entities with CrayfishModel and a shadow radius of 0.4. It picks one texture per
 * variant and adds a constant side-to-side sway. Texture identifiers are built on first use and
 * cached in a static array shared by all renderer instances.
 */
package womp.crayfish.modmini.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_927;

import womp.crayfish.modmini.client.model.CrayfishModel;
import womp.crayfish.modmini.entity.CrayfishEntity;
import womp.crayfish.modmini.registry.CrayfishClientInit;

public class CrayfishRenderer extends class_927<CrayfishEntity, CrayfishModel> {

    /**
     * Indexed by variant, so getVariant must stay within 0 to MAX_VARIANTS - 1; with MAX_VARIANTS
     * at 1, that is only 0.
     */
    private static final class_2960[] TEXTURES = new class_2960[CrayfishEntity.MAX_VARIANTS];

    public CrayfishRenderer(class_5617.class_5618 context) {
        super(context, new CrayfishModel(context.method_32167(CrayfishClientInit.CRAYFISH_MODEL)), 0.40F);
    }

    @Override
    public class_2960 method_3931(CrayfishEntity entity) {
        int variant = entity.getVariant();

        if (CrayfishRenderer.TEXTURES[variant] == null) {
            // Variant 0 maps to minicrayfish:textures/entity/crayfish/crayfish_0.png.
            class_2960 loc = new class_2960("minicrayfish", "textures/entity/crayfish/crayfish_" + variant + ".png");
            CrayfishRenderer.TEXTURES[variant] = loc;
            return loc;
        }

        return CrayfishRenderer.TEXTURES[variant];
    }

    @Override
    protected void method_4058(CrayfishEntity entity, class_4587 matrices, float animationProgress, float bodyYaw, float tickDelta) {
        super.method_4058(entity, matrices, animationProgress, bodyYaw, tickDelta);
        // Sway is 4.3 * sin(0.6 * animationProgress) degrees, so it swings between -4.3 and 4.3
        // and repeats every 2π / 0.6, about 10.5 progress units.
        float angle = 4.3F * class_3532.method_15374(0.6F * animationProgress);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(angle));

        // When method_5869 is false, the model is shifted by (0.2, 0.1, 0) and turned a further 90
        // degrees.
        if (!entity.method_5869()) {
            matrices.method_22904(0.2, 0.1, 0.0);
            matrices.method_22907(class_7833.field_40718.rotationDegrees(90.0F));
        }
    }

    protected boolean method_4055(CrayfishEntity entity) {
        return super.method_4071(entity);
    }

    protected boolean method_3921(CrayfishEntity entity) {
        return super.method_4071(entity);
    }

}
