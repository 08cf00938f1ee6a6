/*
 * Registers the mod's content once the loader calls onInitialize: the food, stew, bucket and
 * spawn-egg items, the trap block and its item, the creature's attributes and biome spawn, its
 * sounds, the trap's block entity and screen handler types, and a creative tab listing them. Items
 * and the block are built when the class loads. The two static type fields stay null until
 * onInitialize runs, so trap block entities and screens need it to have run first.
 */
package womp.crayfish.modmini;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_3917;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;

import womp.crayfish.modmini.blocks.CrayfishTrapBlock;
import womp.crayfish.modmini.blocks.CrayfishTrapBlockEntity;
import womp.crayfish.modmini.entity.CrayfishEntity;
import womp.crayfish.modmini.item.CrayfishBucketItem;
import womp.crayfish.modmini.item.Stew;
import womp.crayfish.modmini.registry.CrayfishEntityInit;
import womp.crayfish.modmini.registry.CrayfishSoundsInit;
import womp.crayfish.modmini.screen.CrayfishTrapScreenHandler;

public class CrayfishModMini implements ModInitializer {

	public static final class_5321<class_1761> CRAYFISH_GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960("minicrayfish", "crayfish_group"));

	public static final Logger LOGGER = null;

	/**
	 * Each food chain sets a hunger value and a saturation modifier, may add effects with a
	 * chance, then builds. Here the one effect lasts 400 ticks (20 seconds at 20 ticks per second)
	 * at amplifier 0 and is applied half the time (0.5F).
	 */
	public static final class_1792 RAW_CRAYFISH = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.2F).method_19239(new class_1293(class_1294.field_5903, 400, 0), 0.5F).method_19242()));
	public static final class_1792 COOKED_CRAYFISH = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.8F).method_19242()));
	public static final class_1792 CRAYFISH = new class_1792(new class_1792.class_1793());
	/**
	 * All three effects have chance 1.0F, so each is applied every time this is eaten; amplifier 1
	 * means level two.
	 */
	public static final class_1792 BURNT_CRAYFISH = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.1F).method_19239(new class_1293(class_1294.field_5899, 400, 1), 1.0F).method_19239(new class_1293(class_1294.field_5916, 400, 0), 1.0F).method_19239(new class_1293(class_1294.field_5903, 400, 1), 1.0F).method_19242()));
	public static final class_1792 DIAMOND_CRAYFISH = new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(7).method_19237(1.0F).method_19240().method_19239(new class_1293(class_1294.field_5924, 250, 1), 1.0F).method_19239(new class_1293(class_1294.field_5898, 2400, 2), 1.0F).method_19239(new class_1293(class_1294.field_5918, 6000, 0), 1.0F).method_19242()));
	public static final class_1792 GOLDEN_CRAYFISH = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.0F).method_19242()));
	/**
	 * The three stews share the Stew class and a stack limit of 1; they differ only in hunger
	 * value: 10, 8 and 15.
	 */
	public static final class_1792 CRAYFISH_STEW = new Stew(new class_1792.class_1793().method_7889(1).method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.9F).method_19242()));
	public static final class_1792 LIGHT_CRAYFISH_STEW = new Stew(new class_1792.class_1793().method_7889(1).method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.9F).method_19242()));
	public static final class_1792 CRAYFISH_BOIL = new Stew(new class_1792.class_1793().method_7889(1).method_19265(new class_4174.class_4175().method_19238(15).method_19237(0.9F).method_19242()));

	/**
	 * The entity type is passed as a supplier, so the bucket reads CrayfishEntityInit.CRAYFISH
	 * when it calls the supplier rather than when this class loads.
	 */
	public static final class_1792 CRAYFISH_BUCKET = new CrayfishBucketItem(() -> CrayfishEntityInit.CRAYFISH, class_3612.field_15910, class_1802.field_8550, false, new class_1792.class_1793().method_7889(1));
	public static final class_1792 CRAYFISH_SPAWN_EGG = new class_1826(CrayfishEntityInit.CRAYFISH, 0xAF7700, 0x87600E, new class_1792.class_1793());

	/**
	 * Settings are copied from an existing block, then given strength 4.0 for both values and a
	 * sound group.
	 */
	public static final CrayfishTrapBlock CRAYFISH_TRAP = new CrayfishTrapBlock(FabricBlockSettings.method_9630(class_2246.field_23985).method_9629(4.0f, 4.0f).method_9626(class_2498.field_24119).method_29292().method_22488());

	public static final String MODID = "minicrayfish";
	public static final String MODNAME = "Pebble's Mini Crayfish Mod";

	public int spawnWeight = 1;
	public int minGroupSize = 1;
	public int maxGroupSize = 1;

	/**
	 * Set in onInitialize; CrayfishTrapBlockEntity passes this value to its base constructor, so a
	 * trap block entity built earlier would get null as its type.
	 */
	public static class_2591<CrayfishTrapBlockEntity> CRAYFISH_TRAP_BLOCK_ENTITY;
	public static class_3917<CrayfishTrapScreenHandler> CRAYFISH_TRAP_SCREEN_HANDLER;

	/**
	 * Builds an identifier in the mod's namespace, e.g. createID("crayfish_trap") gives
	 * minicrayfish:crayfish_trap; only the screen handler registration uses it.
	 */
	public static class_2960 createID(String name) {

		return new class_2960(CrayfishModMini.MODID, name);

	}

	@Override
	public void onInitialize() {

		// The icon is a supplier, so the CRAYFISH stack is made only when the tab asks for it; the
		// title is a translatable text keyed by MODNAME.
		class_2378.method_39197(class_7923.field_44687, CRAYFISH_GROUP, FabricItemGroup.builder().method_47320(() -> new class_1799(CrayfishModMini.CRAYFISH)).method_47321(class_2561.method_43471(MODNAME)).method_47324());
        
		// An ID can be registered only once in a registry, so these calls must run a single time.
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "raw_crayfish"), RAW_CRAYFISH);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "cooked_crayfish"), COOKED_CRAYFISH);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "crayfish"), CRAYFISH);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "burnt_crayfish"), BURNT_CRAYFISH);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "diamond_crayfish"), DIAMOND_CRAYFISH);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "golden_crayfish"), GOLDEN_CRAYFISH);

		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "crayfish_stew"), CRAYFISH_STEW);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "light_crayfish_stew"), LIGHT_CRAYFISH_STEW);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "crayfish_boil"), CRAYFISH_BOIL);

		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "crayfish_bucket"), CRAYFISH_BUCKET);
		class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "crayfish_spawn_egg"), CRAYFISH_SPAWN_EGG);

        // Block and item share the ID crayfish_trap, which works because they go into different
        // registries; the item form lets players hold and place the trap.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, "crayfish_trap"), CRAYFISH_TRAP);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, "crayfish_trap"), new class_1747(CRAYFISH_TRAP, new FabricItemSettings()));

		// Entity types are registered first because the attribute and spawn calls read
		// CrayfishEntityInit.CRAYFISH; the spawn has weight 20 and groups of 1 to 2 in one biome.
		CrayfishEntityInit.registerEntities();
		FabricDefaultAttributeRegistry.register(CrayfishEntityInit.CRAYFISH, CrayfishEntity.createAttributes());
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9438), class_1311.field_24460, CrayfishEntityInit.CRAYFISH, 20, 1, 2);

		CrayfishSoundsInit.registerSounds();

		// The type is tied to CRAYFISH_TRAP, so only that block gets these block entities; the ID
		// string spells out the namespace instead of using createID.
		CRAYFISH_TRAP_BLOCK_ENTITY = class_2378.method_10226(class_7923.field_41181, "minicrayfish:crayfish_trap_block_entity", FabricBlockEntityTypeBuilder.create(CrayfishTrapBlockEntity::new, CRAYFISH_TRAP).build(null));
		CRAYFISH_TRAP_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187, createID("crayfish_trap"), new class_3917<>(CrayfishTrapScreenHandler::new, class_7701.field_40182));

		// Entries are added when the tab's contents are built, in the order listed.
		ItemGroupEvents.modifyEntriesEvent(CRAYFISH_GROUP).register(content -> {

			content.method_45421(RAW_CRAYFISH);
			content.method_45421(COOKED_CRAYFISH);
			content.method_45421(CRAYFISH);
			content.method_45421(BURNT_CRAYFISH);
			content.method_45421(DIAMOND_CRAYFISH);
			content.method_45421(GOLDEN_CRAYFISH);
			content.method_45421(CRAYFISH_STEW);
			content.method_45421(LIGHT_CRAYFISH_STEW);
			content.method_45421(CRAYFISH_BOIL);
			content.method_45421(CRAYFISH_BUCKET);
			content.method_45421(CRAYFISH_SPAWN_EGG);
			content.method_45421(CRAYFISH_TRAP);

		});

	}
	
}
