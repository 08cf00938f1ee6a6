/*
 * Places this item's fluid one block beyond the clicked face, then spawns the supplied entity type
 * there when the world is a server world. If the spawned entity is a class_5761, it takes its data
 * from the stack's NBT and is flagged with method_6454(true). Finally the held stack is swapped
 * for the empty bucket, unless the player has field_7477 set.
 */
package womp.crayfish.modmini.item;

import java.util.function.Supplier;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3611;
import net.minecraft.class_3730;
import net.minecraft.class_5761;

public class CrayfishBucketItem extends class_1792 {
    /**
     * A Supplier, so the entity type is only resolved when method_7884 runs, not when the item is
     * constructed.
     */
    private final Supplier<? extends class_1299<?>> entityType;
    private final class_3611 fluid;
    private final class_1792 emptyBucket;

    public CrayfishBucketItem(Supplier<? extends class_1299<?>> entityType, class_3611 fluid, class_1792 emptyBucket, boolean flag, class_1792.class_1793 settings) {
        super(settings);
        this.entityType = entityType;
        this.fluid = fluid;
        this.emptyBucket = emptyBucket;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2350 side = context.method_8038();
        // Steps one block along the clicked face. The release test clicks the up face of (3,50,3),
        // which gives (3,51,3).
        class_2338 pos = context.method_8037().method_10069(side.method_10148(), side.method_10164(), side.method_10165());
        class_1799 stack = context.method_8041();
        class_1657 player = context.method_8036();

        // The fluid is set first, then the entity is spawned at that same pos.
        world.method_8501(pos, this.fluid.method_15785().method_15759());
        // method_7948 gives the stack's NBT, which method_35170 copies into the entity. The
        // release test reads back Health 5.0 this way, and method_6454(true) is the flag that test
        // checks with method_6453.
        if (world instanceof class_3218 serverWorld && this.entityType.get().method_5894(serverWorld, stack, null, pos, class_3730.field_16473, true, false) instanceof class_5761 bucketable) {
            bucketable.method_35170(stack.method_7948());
            bucketable.method_6454(true);
        }

        // With a null player the swap is skipped, and the result below is returned either way.
        if (player != null && !player.method_31549().field_7477) {
            player.method_6122(context.method_20287(), new class_1799(this.emptyBucket));
        }
        return class_1269.field_5812;
    }
}
