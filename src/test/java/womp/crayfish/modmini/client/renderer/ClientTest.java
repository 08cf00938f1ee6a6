/*
 * Checks the client registrations after the shared ModTest.load: the trap's render layer, the
 * crayfish renderer's texture and model parts, and how the renderer turns the crayfish on land
 * versus in water.
 */
package womp.crayfish.modmini.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import womp.crayfish.modmini.CrayfishModMini;
import womp.crayfish.modmini.ModTest;
import womp.crayfish.modmini.entity.CrayfishEntity;
import womp.crayfish.modmini.registry.CrayfishClientInit;
import womp.crayfish.modmini.registry.CrayfishEntityInit;

public class ClientTest {

	@BeforeAll
	public static void load() throws Exception {
		ModTest.load();
	}

	@Test
	public void loadClientRegistersTheTrapRenderLayer() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(CrayfishModMini.CRAYFISH_TRAP));
	}

	@Test
	public void rendererTexturesModelsAndTurnsTheCrayfishOutOfWater() {
		class_5617.class_5618 context = new class_5617.class_5618();
		// The factory comes from the stub registry map and is cast, so registering another
		// renderer class fails here.
		CrayfishRenderer renderer = (CrayfishRenderer) EntityRendererRegistry.RENDERERS.get(CrayfishEntityInit.CRAYFISH).create(context);
		class_3218 world = new class_3218();
		CrayfishEntity crayfish = ModTest.crayfish(world);
		assertEquals(new class_2960("minicrayfish", "textures/entity/crayfish/crayfish_0.png"), renderer.method_3931(crayfish));
		// The baked crayfish model must have exactly these five top-level parts.
		assertEquals(Set.of("body", "tail", "legs", "claws", "antennas"), context.method_32167(CrayfishClientInit.CRAYFISH_MODEL).children().keySet());

		class_4587 onLand = new class_4587();
		renderer.method_4058(crayfish, onLand, 0.0F, 0.0F, 0.0F);
		// On land the transform sends the up direction to an x of -1, which lays the model on its
		// side.
		assertEquals(-1.0F, onLand.matrix.transformDirection(new Vector3f(0, 1, 0)).x, 1e-5);
		// The stub's in-water check reads only the block at the entity's block position, so
		// placing water there counts as in water.
		world.method_8501(crayfish.method_24515(), class_2246.field_10382.method_9564());
		class_4587 inWater = new class_4587();
		renderer.method_4058(crayfish, inWater, 0.0F, 0.0F, 0.0F);
		// In water the up direction stays up.
		assertEquals(1.0F, inWater.matrix.transformDirection(new Vector3f(0, 1, 0)).y, 1e-5);
	}
}
