/*
 * A single scenario follows a trap through its life. Placing and using it opens a 45-slot menu,
 * and shift-clicks move a stack from trap slot 4 to hotbar slot 8 and back into trap slot 0. The
 * stack survives an NBT copy, the registered screen draws the dispenser texture, and replacing the
 * block with another one drops the stack as an item entity.
 */
package womp.crayfish.modmini.screen;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

import womp.crayfish.modmini.CrayfishModMini;
import womp.crayfish.modmini.ModTest;
import womp.crayfish.modmini.blocks.CrayfishTrapBlockEntity;

public class CrayfishTrapTest {
	private final class_3218 world = new class_3218();
	private final class_2338 pos = new class_2338(0, 64, 0);
	private final class_1657 player = new class_1657(world);
	private final class_1661 inventory = player.method_31548();

	@Test
	public void trapOpensMovesKeepsDrawsAndDropsItsItems() throws Exception {
		ModTest.load();
		world.method_8501(pos, CrayfishModMini.CRAYFISH_TRAP.method_9564());
		// hit is null, which the trap's use method never reads.
		CrayfishModMini.CRAYFISH_TRAP.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
		CrayfishTrapBlockEntity trap = (CrayfishTrapBlockEntity) world.method_8321(pos);
		// 9 trap slots, 27 main slots and 9 hotbar slots.
		assertEquals(45, player.field_7512.field_7761.size());
		trap.method_5447(4, new class_1799(CrayfishModMini.RAW_CRAYFISH, 5));
		player.field_7512.method_7601(player, 4);
		assertTrue(trap.method_5438(4).method_7960());
		assertEquals(5, inventory.method_5438(8).count);
		// Menu slot 44 is hotbar slot 8, and the trap range fills from the front, so the stack
		// lands in trap slot 0.
		player.field_7512.method_7601(player, 44);
		assertEquals(5, trap.method_5438(0).count);

		CrayfishTrapBlockEntity loaded = new CrayfishTrapBlockEntity(pos, trap.method_11010());
		// Copies the trap through its saved NBT into a fresh entity at the same pos.
		loaded.method_11014(trap.method_38244());
		assertSame(CrayfishModMini.RAW_CRAYFISH, loaded.method_5438(0).item);

		@SuppressWarnings("unchecked")
		CrayfishTrapScreen screen = (CrayfishTrapScreen) ((class_3929.class_3930) class_3929.PROVIDERS.get(CrayfishModMini.CRAYFISH_TRAP_SCREEN_HANDLER)).create(CrayfishModMini.CRAYFISH_TRAP_SCREEN_HANDLER.factory().create(2, inventory), inventory, trap.method_5476());
		class_332 context = new class_332();
		screen.method_2389(context, 0.0F, 0, 0);
		assertEquals(new class_2960("minecraft:textures/gui/container/dispenser.png"), context.texture);

		// Setting another block at pos runs the trap's replace method, which scatters the stack
		// into world.entities.
		world.method_8501(pos, class_2246.field_10124.method_9564());
		assertSame(CrayfishModMini.RAW_CRAYFISH, ((class_1542) world.entities.get(0)).stack.item);
	}
}
