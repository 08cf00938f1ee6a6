/*
 * Places a trap block backed by a CrayfishTrapBlockEntity. Creating the block makes the entity,
 * and using the block opens the entity's menu for the player. Replacing it with a different block
 * scatters the entity's items, and ticking is forwarded to the entity's static tick method.
 */
package womp.crayfish.modmini.blocks;

import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import womp.crayfish.modmini.CrayfishModMini;

public class CrayfishTrapBlock extends class_2237 {

    public CrayfishTrapBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CrayfishTrapBlockEntity(pos, state);
    }

    // BlockWithEntity renders invisible unless told otherwise
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The menu opens only when field_9236 is false and the block entity at pos really is a
        // trap, and the trap itself is passed as the menu factory.
        if (!world.field_9236 && world.method_8321(pos) instanceof CrayfishTrapBlockEntity trap) {
            player.method_17355(trap);
        }
        // The same result comes back whether or not a menu opened.
        return class_1269.field_5812;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A change to another state of this same block keeps the items, because method_27852
        // matches the block. Only a different block spills them.
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof CrayfishTrapBlockEntity trap) {
            class_1264.method_5451(world, pos, trap);
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // method_31618 supplies the tick callback only when type matches the registered trap type,
        // and no world side check is made here.
        return method_31618(type, CrayfishModMini.CRAYFISH_TRAP_BLOCK_ENTITY, CrayfishTrapBlockEntity::tick);
    }
}
