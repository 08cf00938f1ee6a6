/*
 * Defines the crayfish's hurt, attack and death sound events, each built by method_47908 from an
 * id in the minicrayfish namespace; registerSounds then adds all three to registry field_41172.
 */
package womp.crayfish.modmini.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CrayfishSoundsInit {

    /**
     * Ids are kept as their own constants so registration can reuse them as keys.
     */
    public static final class_2960 CRAYFISH_HURT_ID = new class_2960("minicrayfish", "entity.crayfish.hurt");
    public static final class_3414 CRAYFISH_HURT = class_3414.method_47908(CRAYFISH_HURT_ID);

    public static final class_2960 CRAYFISH_ATTACK_ID = new class_2960("minicrayfish", "entity.crayfish.attack");
    public static final class_3414 CRAYFISH_ATTACK = class_3414.method_47908(CRAYFISH_ATTACK_ID);

    public static final class_2960 CRAYFISH_DEATH_ID = new class_2960("minicrayfish", "entity.crayfish.death");
    public static final class_3414 CRAYFISH_DEATH = class_3414.method_47908(CRAYFISH_DEATH_ID);

    /**
     * Each event is registered under the same id it was built from, keeping the event's own id and
     * its registry key in step.
     */
    public static void registerSounds() {
        class_2378.method_10230(class_7923.field_41172, CRAYFISH_HURT_ID, CRAYFISH_HURT);
        class_2378.method_10230(class_7923.field_41172, CRAYFISH_ATTACK_ID, CRAYFISH_ATTACK);
        class_2378.method_10230(class_7923.field_41172, CRAYFISH_DEATH_ID, CRAYFISH_DEATH);
    }

}
