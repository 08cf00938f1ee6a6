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

	private CrayfishTrapBlockEntity open() throws Exception {
		ModTest.load();
		world.method_8501(pos, CrayfishModMini.CRAYFISH_TRAP.method_9564());
		CrayfishModMini.CRAYFISH_TRAP.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
		return (CrayfishTrapBlockEntity) world.method_8321(pos);
	}

	@Test
	public void trapOpensMovesKeepsAndDraws() throws Exception {
		CrayfishTrapBlockEntity trap = open();
		assertEquals(45, player.field_7512.field_7761.size());
		trap.method_5447(4, new class_1799(CrayfishModMini.RAW_CRAYFISH, 5));
		player.field_7512.method_7601(player, 4);
		assertTrue(trap.method_5438(4).method_7960());
		assertEquals(5, inventory.method_5438(8).count);
		player.field_7512.method_7601(player, 44);
		assertEquals(5, trap.method_5438(0).count);

		CrayfishTrapBlockEntity loaded = new CrayfishTrapBlockEntity(pos, trap.method_11010());
		loaded.method_11014(trap.method_38244());
		assertSame(CrayfishModMini.RAW_CRAYFISH, loaded.method_5438(0).item);

		@SuppressWarnings("unchecked")
		class_3929.class_3930<CrayfishTrapScreenHandler, CrayfishTrapScreen> provider = (class_3929.class_3930<CrayfishTrapScreenHandler, CrayfishTrapScreen>) class_3929.PROVIDERS.get(CrayfishModMini.CRAYFISH_TRAP_SCREEN_HANDLER);
		class_332 context = new class_332();
		provider.create(CrayfishModMini.CRAYFISH_TRAP_SCREEN_HANDLER.factory().create(2, inventory), inventory, trap.method_5476()).method_2389(context, 0.0F, 0, 0);
		assertEquals(new class_2960("minecraft:textures/gui/container/dispenser.png"), context.texture);
	}

	@Test
	public void quickMoveMergesIntoTheTrapAndRefusesWhenItIsFull() throws Exception {
		CrayfishTrapBlockEntity trap = open();
		trap.method_5447(0, new class_1799(CrayfishModMini.RAW_CRAYFISH, 5));
		inventory.method_5447(9, new class_1799(CrayfishModMini.RAW_CRAYFISH, 3));
		player.field_7512.method_7601(player, 9);
		assertEquals(8, trap.method_5438(0).count);
		assertTrue(trap.method_5438(1).method_7960());
		for (int i = 0; i < 9; i++) {
			trap.method_5447(i, new class_1799(CrayfishModMini.CRAYFISH_STEW));
		}
		inventory.method_5447(9, new class_1799(CrayfishModMini.CRAYFISH_BOIL));
		assertTrue(player.field_7512.method_7601(player, 9).method_7960());
		assertSame(CrayfishModMini.CRAYFISH_BOIL, inventory.method_5438(9).item);
	}
}
