package womp.crayfish.modmini.registry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import womp.crayfish.modmini.entity.CrayfishEntity;

public class CrayfishEntityInit {
    /**
     * The type is built once when the class loads, but the world only sees it after
     * registerEntities has run.
     */
    public static final class_1299<CrayfishEntity> CRAYFISH =
            // used to create a living entity (entity that can take damage)
            FabricEntityTypeBuilder.createMob()
            // basic init for an entity type
            .spawnGroup(class_1311.field_24460)
            // Java language feature: "constructors are functions" ('::' character)
            .entityFactory(CrayfishEntity::new)
            // natural spawning rules: placement, heightmap and spawn check
            .spawnRestriction(class_1317.class_1319.field_6318, class_2902.class_2903.field_13200, class_1308::method_20636)
            // defines entity width and height
            .dimensions(class_4048.method_18385(0.75f, 0.25f))
            .build(); // these commands must exist at the end, like so:  .build();

    public static void registerEntities() {
        // Registered as minicrayfish:crayfish. This is the same id the model layer in
        // CrayfishClientInit is built from.
        class_2378.method_10230(class_7923.field_41177, new class_2960("minicrayfish", "crayfish"), CRAYFISH);
    }
}
