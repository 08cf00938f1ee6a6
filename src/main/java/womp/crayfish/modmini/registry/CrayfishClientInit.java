/*
 * Client-side setup for the crayfish: one method binds CrayfishRenderer to the CRAYFISH entity
 * type, the other registers CrayfishModel's model data under the CRAYFISH_MODEL layer key.
 */
package womp.crayfish.modmini.registry;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

import womp.crayfish.modmini.client.model.CrayfishModel;
import womp.crayfish.modmini.client.renderer.CrayfishRenderer;

public class CrayfishClientInit {

    // minicrayfish = modid | string = unique layer name
    public static final class_5601 CRAYFISH_MODEL = new class_5601(new class_2960("minicrayfish", "crayfish"), "crayfish_model");

    public static void registerClientEntityRenders() {
        EntityRendererRegistry.register(CrayfishEntityInit.CRAYFISH, CrayfishRenderer::new);
    }

    /**
     * A factory reference, not built data, is registered: CrayfishModel::getTexturedModelData is
     * passed uncalled for the registry to invoke later.
     */
    public static void registerClientEntityModels() {
        // requires custom static field above to register the model data with
        EntityModelLayerRegistry.registerModelLayer(CRAYFISH_MODEL, CrayfishModel::getTexturedModelData);

    }
}
