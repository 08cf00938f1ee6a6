/*
 * Tests the mod's registrations, foods, crayfish combat, drying, saving, bucket catch and release,
 * and wandering against the game classes under stubs. load runs the launcher, and each test builds
 * its entities in its own world field.
 */
package womp.crayfish.modmini;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import womp.crayfish.modmini.entity.CrayfishEntity;
import womp.crayfish.modmini.registry.CrayfishEntityInit;
import womp.crayfish.modmini.registry.CrayfishSoundsInit;

public class ModTest {
	/**
	 * Static, so that the other test classes, which call load too, share it and the entrypoints
	 * run once per JVM.
	 */
	private static boolean loaded;
	private final class_3218 world = new class_3218();

	@BeforeAll
	public static void load() throws Exception {
		if (!loaded) {
			loaded = true;
			Launcher.main(new String[0]);
		}
	}

	public static CrayfishEntity crayfish(class_1937 world) {
		// Creates a new crayfish of the registered type in the given world, with no position set.
		return CrayfishEntityInit.CRAYFISH.method_5883(world);
	}

	@Test
	public void loadRegistersTheMod() {
		// Exact entry counts per registry, so adding or removing any registration means updating
		// these numbers.
		assertEquals(12, class_7923.field_41178.entries.size());
		assertEquals(3, class_7923.field_41172.entries.size());
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41177, class_7923.field_41181, class_7923.field_41187, class_7923.field_44687)) {
			assertEquals(1, registry.entries.size());
		}
		List<class_1935> entries = new ArrayList<>();
		// Gathers everything each listener of the group's modify event adds, read from the stub
		// Event's public listener list.
		ItemGroupEvents.modifyEntriesEvent(CrayfishModMini.CRAYFISH_GROUP).listeners.forEach(listener -> listener.modifyEntries(entries::add));
		assertEquals(12, entries.size());
		CrayfishEntity crayfish = crayfish(world);
		assertEquals(8.0F, crayfish.method_6032());
		assertEquals(2.0D, crayfish.method_26825(class_5134.field_23721));
		assertTrue(BiomeModifications.SPAWNS.stream().anyMatch(spawn -> spawn.type() == CrayfishEntityInit.CRAYFISH && spawn.biomes().test(class_1972.field_9438)));
	}

	@Test
	public void foodsCarryTheirValues() {
		assertEquals(4, CrayfishModMini.COOKED_CRAYFISH.settings.food.hunger);
		assertEquals(List.of(new class_1293(class_1294.field_5899, 400, 1), new class_1293(class_1294.field_5916, 400, 0), new class_1293(class_1294.field_5903, 400, 1)), List.copyOf(CrayfishModMini.BURNT_CRAYFISH.settings.food.effects.keySet()));
		assertTrue(CrayfishModMini.DIAMOND_CRAYFISH.settings.food.alwaysEdible);
		assertEquals(class_1814.field_8904, CrayfishModMini.DIAMOND_CRAYFISH.settings.rarity);
	}

	@Test
	public void eatingAStewLeavesABowlUnlessCreative() {
		class_1657 player = new class_1657(world);
		// Eating the stew hands back a new field_8428 stack. With field_7477 set, eating the boil
		// returns the very same stack with its count still 1.
		assertSame(class_1802.field_8428, CrayfishModMini.CRAYFISH_STEW.method_7861(new class_1799(CrayfishModMini.CRAYFISH_STEW), world, player).item);
		player.method_31549().field_7477 = true;
		class_1799 boil = new class_1799(CrayfishModMini.CRAYFISH_BOIL);
		assertSame(boil, CrayfishModMini.CRAYFISH_BOIL.method_7861(boil, world, player));
		assertEquals(1, boil.count);
	}

	@Test
	public void crayfishBitesAndHalvesDamageFromMobs() {
		CrayfishEntity crayfish = crayfish(world);
		CrayfishEntity other = crayfish(world);
		class_1657 player = new class_1657(world);
		// The bite lowers the player's health to 18 and plays the attack sound.
		assertTrue(crayfish.method_6121(player));
		assertEquals(18.0F, player.method_6032());
		assertSame(CrayfishSoundsInit.CRAYFISH_ATTACK, crayfish.lastSound);
		other.method_5643(new class_1282(crayfish), 3.0F);
		assertEquals(6.0F, other.method_6032());
		assertSame(CrayfishSoundsInit.CRAYFISH_HURT, other.lastSound);
		// Damage from a player applies in full: 6 takes the remaining 6 health to 0 and plays the
		// death sound.
		other.method_5643(new class_1282(player), 6.0F);
		assertEquals(0.0F, other.method_6032());
		assertSame(CrayfishSoundsInit.CRAYFISH_DEATH, other.lastSound);
	}

	@Test
	public void crayfishDriesOutOfWater() {
		CrayfishEntity crayfish = crayfish(world);
		// Per the assertions, one dry tick from -19 costs health, 8 down to 6, and air reads 0.
		// The next dry tick takes air to -1.
		crayfish.method_5855(-19);
		crayfish.method_5670();
		assertEquals(0, crayfish.method_5669());
		assertEquals(6.0F, crayfish.method_6032());
		crayfish.method_5670();
		assertEquals(-1, crayfish.method_5669());
		world.method_8501(crayfish.method_24515(), class_2246.field_10382.method_9564());
		crayfish.method_5670();
		// One tick in water fills air to 250. The potion likewise leaves air at 250 when starting
		// from 185.
		assertEquals(250, crayfish.method_5669());
		crayfish.method_5855(185);
		crayfish.hydrateFromPotion();
		assertEquals(250, crayfish.method_5669());
	}

	@Test
	public void crayfishKeepsItsData() {
		CrayfishEntity crayfish = crayfish(world);
		crayfish.method_6454(true);
		class_2487 nbt = new class_2487();
		// A bucket-flagged crayfish is saved to NBT and read into a fresh one. method_17326 is
		// false before the load and true after it.
		crayfish.method_5652(nbt);
		CrayfishEntity loaded = crayfish(world);
		assertFalse(loaded.method_17326());
		loaded.method_5749(nbt);
		assertTrue(loaded.method_6453());
		assertTrue(loaded.method_17326());
	}

	@Test
	public void waterBucketCatchesACrayfish() {
		CrayfishEntity crayfish = crayfish(world);
		crayfish.method_6033(5.0F);
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8705));
		// Using the held field_8705 on a crayfish with 5 health turns the hand into a crayfish
		// bucket carrying Health 5.0 and removes the crayfish.
		assertEquals(class_1269.field_5812, crayfish.method_5992(player, class_1268.field_5808));
		class_1799 bucket = player.method_5998(class_1268.field_5808);
		assertSame(CrayfishModMini.CRAYFISH_BUCKET, bucket.item);
		assertEquals(5.0F, bucket.nbt.method_10583("Health"));
		assertFalse(crayfish.method_5805());
	}

	@Test
	public void crayfishBucketReleasesTheCrayfish() {
		class_1657 player = new class_1657(world);
		class_1799 bucket = new class_1799(CrayfishModMini.CRAYFISH_BUCKET);
		bucket.method_7948().method_10548("Health", 5.0F);
		class_2338 floor = new class_2338(3, 50, 3);
		// The up face means the water and the crayfish go to the block above floor, and the hand
		// ends holding field_8550.
		CrayfishModMini.CRAYFISH_BUCKET.method_7884(new class_1838(world, player, class_1268.field_5808, floor, class_2350.field_11036, bucket));
		class_2338 above = floor.method_10069(0, 1, 0);
		assertTrue(world.method_8320(above).method_27852(class_2246.field_10382));
		CrayfishEntity released = (CrayfishEntity) world.entities.get(0);
		assertEquals(above, released.method_24515());
		assertEquals(5.0F, released.method_6032());
		assertTrue(released.method_6453());
		assertSame(class_1802.field_8550, player.method_5998(class_1268.field_5808).item);
	}

	@Test
	public void crayfishWandersOnlyToNearbyWater() {
		CrayfishEntity crayfish = crayfish(world);
		// The goal is found by its simple class name in the goal list.
		class_1352 goal = crayfish.field_6201.goals.stream().filter(g -> g.getClass().getSimpleName().equals("WanderInWaterGoal")).findFirst().orElseThrow();
		assertFalse(goal.method_6264());
		for (int i = 0; i < 144; i++) {
			// Fills a 6x6x4 box of water: x and z run from -3 to 2, y from -1 to 2. i=0 gives
			// (-3,-1,-3) and i=143 gives (2,2,2).
			world.method_8501(new class_2338(i % 6 - 3, i / 36 - 1, i / 6 % 6 - 3), class_2246.field_10382.method_9564());
		}
		assertTrue(goal.method_6264());
		goal.method_6269();
		class_243 target = crayfish.method_5942().target;
		// The chosen target must lie within that box's x and y bounds.
		assertTrue(Math.abs(target.field_1352) <= 3 && target.field_1351 >= -1 && target.field_1351 <= 2);
	}
}
