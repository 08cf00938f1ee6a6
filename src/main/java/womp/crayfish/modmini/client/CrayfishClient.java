/*
 * Client-side setup: registers the crayfish entity renderers and model layers through
 * CrayfishClientInit, puts the trap block in the render layer returned by class_1921.method_23581,
 * and binds the trap screen handler type to the CrayfishTrapScreen constructor.
 */
package womp.crayfish.modmini.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

import womp.crayfish.modmini.CrayfishModMini;
import womp.crayfish.modmini.registry.CrayfishClientInit;
import womp.crayfish.modmini.screen.CrayfishTrapScreen;

@Environment(EnvType.CLIENT)
public class CrayfishClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		CrayfishClientInit.registerClientEntityRenders();
		CrayfishClientInit.registerClientEntityModels();

		BlockRenderLayerMap.INSTANCE.putBlock(CrayfishModMini.CRAYFISH_TRAP, class_1921.method_23581());

		// Opening a handler of this type on the client builds its screen through this constructor
		// reference.
		class_3929.method_17542(CrayfishModMini.CRAYFISH_TRAP_SCREEN_HANDLER, CrayfishTrapScreen::new);
	}

}
