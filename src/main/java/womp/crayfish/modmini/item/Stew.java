/*
 * Gives back a bowl when stew is eaten: the parent call consumes from the stack, an emptied stack
 * becomes a new bowl stack, and a stack with stew left stays in hand.
 */
package womp.crayfish.modmini.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class Stew extends class_1756 {
    public Stew(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Replaces the stew item with an empty bowl upon eating.
     */
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);

        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8428);
        }

        // Stew remains, so the bowl goes to the player separately and is dropped if inventory
        // insertion returns false; users with field_7477 set get none.
        if (user instanceof class_1657 player && !player.method_31549().field_7477) {
            class_1799 bowl = new class_1799(class_1802.field_8428);

            if (!player.method_31548().method_7394(bowl)) {
                player.method_7328(bowl, false);
            }
        }

        return stack;
    }
}
