/*
 * A small water creature that can deal attack damage and be scooped into a bucket. A data tracker
 * holds its variant and a from-bucket flag. These are saved to entity NBT, copied onto the bucket
 * stack's NBT when it is picked up, and read back from entity NBT in method_5943. Each base tick
 * runs the superclass tick and then tickAir, so the air counter drains and drying damage follows.
 * A nested goal keeps it wandering between nearby water blocks.
 */
package womp.crayfish.modmini.entity;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.class_1266;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1399;
import net.minecraft.class_1480;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5761;
import net.minecraft.class_5819;
import net.minecraft.class_7;

import org.jetbrains.annotations.Nullable;

import womp.crayfish.modmini.CrayfishModMini;
import womp.crayfish.modmini.registry.CrayfishSoundsInit;

public class CrayfishEntity extends class_1480 implements class_5761 {

    /**
     * With one variant, nextInt(MAX_VARIANTS) in method_5943 always yields 0, and method_5749
     * clamps stored values to 0.
     */
    public static final int MAX_VARIANTS = 1;
    private static final class_2940<Integer> VARIANT;
    private static final class_2940<Boolean> FROM_BUCKET;

    public CrayfishEntity(class_1299<? extends class_1480> entityType, class_1937 world) {
        super(entityType, world);
        // Sets the pathfinding penalty for node type class_7.field_18 to 0, so paths through such
        // nodes cost nothing extra.
        method_5941(class_7.field_18, 0.0F);
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the class_1588 attribute set and sets 8 max health, 2 attack damage and 0.5
        // movement speed; method_6121 reads the attack value as its hit damage.
        return class_1588.method_26828().method_26868(class_5134.field_23716, 8.0D).method_26868(class_5134.field_23721, 2.0D).method_26868(class_5134.field_23719, 0.5D);
    }

    protected void method_5959() {
        // Lower numbers win when goals compete for the same controls, so WanderInWaterGoal (3)
        // outranks the class_1366 goal (4) and class_1376 (6). field_6185 holds the targeting
        // goal.
        this.field_6201.method_6277(4, new class_1366(this, 0.5D, true));
        this.field_6185.method_6277(4, new class_1399(this));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6201.method_6277(3, new WanderInWaterGoal(this, 1.0D));
    }

    public static boolean canSpawn(class_1299<CrayfishEntity> type, class_5425 world, class_3730 reason, class_2338 pos, Random random) {
        // Both height tests must pass, so the real limit is y < 58: y 59 passes the first test and
        // fails the second. The block at pos itself must be class_2246.field_10382.
        return pos.method_10264() < 60 && world.method_8320(pos).method_27852(class_2246.field_10382) && isValidSpawnDepth(world, pos);
    }

    private static boolean isValidSpawnDepth(class_1936 world, class_2338 pos) {
        return pos.method_10264() < 58;
    }

    public boolean method_6453() {
        return this.field_6011.method_12789(FROM_BUCKET);
    }

    @Override
    public boolean method_5675() {
        return false;
    }

    @Override
    public int method_5945() {
        return 4;
    }

    @Override
    public void method_6454(boolean fromBucket) {
        this.field_6011.method_12778(FROM_BUCKET, fromBucket);
    }

    protected void method_5693() {
        super.method_5693();
        // Tracked values must be registered with their defaults here before getVariant or
        // method_6453 can read them.
        this.field_6011.method_12784(VARIANT, 0);
        this.field_6011.method_12784(FROM_BUCKET, false);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (this.method_5679(source)) {
            return false;
        } else {
            class_1297 entity = source.method_5529();
            // Damage from an attacker that is neither class_1657 nor class_1667 becomes (amount +
            // 1) / 2: 6 becomes 3.5, 1 stays 1, and 0.5 rises to 0.75. A null attacker leaves the
            // amount unchanged.
            if (entity != null && !(entity instanceof class_1657) && !(entity instanceof class_1667)) {
                amount = (amount + 1.0F) / 2.0F;
            }

            return super.method_5643(source, amount);
        }
    }

    public boolean method_6121(class_1297 target) {
        // The damage source comes from method_48812 with this entity. On a hit, method_5723
        // applies its extra effects and the attack sound plays.
        boolean hit = target.method_5643(this.method_48923().method_48812(this), (float)this.method_26825(class_5134.field_23721));
        if (hit) {
            this.method_5723(this, target);
            this.method_5783(CrayfishSoundsInit.CRAYFISH_ATTACK, 1.0F, 1.0F);
        }

        return hit;
    }

    public int getVariant() {
        return this.field_6011.method_12789(VARIANT);
    }

    private void setVariant(int variant) {
        this.field_6011.method_12778(VARIANT, variant);
    }

    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("Variant", this.getVariant());
        nbt.method_10556("FromBucket", this.method_6453());
    }

    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // The clamp range is 0 to 0, so any stored variant loads as 0.
        this.setVariant(class_3532.method_15340(nbt.method_10550("Variant"), 0, 0));
        this.method_6454(nbt.method_10577("FromBucket"));
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // Without NBT, a roll at or below 0.45 sets a random variant; otherwise the tracker
        // default of 0 stays. With NBT, the Variant int and Health float are restored only when
        // present with those types.
        if (entityNbt == null) {
            double chance = this.method_6051().method_43058();
            if (chance <= 0.45D) {
                this.setVariant(this.method_6051().method_43048(MAX_VARIANTS));
            }
        } else {
           if (entityNbt.method_10573("Variant", class_2520.field_33253)) {
               this.setVariant(entityNbt.method_10550("Variant"));
            }

            if (entityNbt.method_10573("Health", class_2520.field_33263)) {
                this.method_6033(entityNbt.method_10583("Health"));
            }
        }

        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }

    public void method_6455(class_1799 bucket) {
        // Writes the same Variant and Health keys that method_5943 reads from entityNbt.
        class_2487 nbtCompound = bucket.method_7948();
        nbtCompound.method_10569("Variant", this.getVariant());
        nbtCompound.method_10548("Health", this.method_6032());
    }

    public class_1799 method_6452() {
        return new class_1799(CrayfishModMini.CRAYFISH_BUCKET);
    }

    @Nullable
    protected class_3414 method_6002() {
        return CrayfishSoundsInit.CRAYFISH_DEATH;
    }

    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return CrayfishSoundsInit.CRAYFISH_HURT;
    }

    public boolean method_5931(class_1657 player) {
        return !method_5934();
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Tries the class_5761 bucket interaction first and falls back to the superclass result
        // when that yields an empty Optional.
        return class_5761.method_35169(player, hand, this).orElse(super.method_5992(player, hand));
    }

    @Override
    public boolean method_17326() {
        return super.method_17326() || method_6453();
    }

    @Override
    public int method_5748() {
        return 250;
    }

    public void hydrateFromPotion() {
        // Adds 70 air, capped at the 250 maximum: 200 becomes 250, and 100 becomes 170.
        method_5855(Math.min(method_5669() + 70, method_5748()));
    }

    // Out of water the air supply drains; once it is exhausted the crayfish takes drying damage.
    protected void tickAir(int air) {
        // From 250 air, the count reaches -20 after 270 calls, then resets to 0 and deals 2
        // damage. After that, damage follows every 20 calls until the else branch refills air to
        // the maximum.
        if (method_5805() && !method_5637()) {
            method_5855(air - 1);
            if (method_5669() == -20) {
                method_5855(0);
                method_5643(method_37908().method_48963().method_48834(), 2.0F);
            }
        }
        else {
            method_5855(method_5748());
        }
    }

    public void method_5670() {
        // Air is read before the superclass tick, so tickAir works from the pre-tick value and its
        // method_5855 call sets the final one.
        int air = method_5669();
        super.method_5670();
        if (!method_5987()) {
            tickAir(air);
        }
    }

    public void method_35170(class_2487 nbt) {
    }

    /**
     * Sends the mob to a random nearby water block through its navigation. It claims only the
     * field_18405 control, so other goals can use the rest.
     */
    static class WanderInWaterGoal extends class_1352 {
        private final class_1314 mob;
        private double x;
        private double y;
        private double z;
        private final double speed;
        private final class_1937 world;

        public WanderInWaterGoal(class_1314 mob, double speed) {
            this.mob = mob;
            this.speed = speed;
            this.world = mob.method_37908();
            this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
        }

        /**
         * Stores the target so method_6269 can navigate to it; if no target is found, the goal
         * does not start.
         */
        public boolean method_6264() {
            class_243 vec3d = this.getWanderTarget();
            if (vec3d == null) {
                return false;
            } else {
                this.x = vec3d.field_1352;
                this.y = vec3d.field_1351;
                this.z = vec3d.field_1350;
                return true;
            }
        }

        public boolean method_6266() {
            return !this.mob.method_5942().method_6357();
        }

        public void method_6269() {
            this.mob.method_5942().method_6337(this.x, this.y, this.z, this.speed);
        }

        @Nullable
        private class_243 getWanderTarget() {
            class_5819 random = this.mob.method_6051();
            class_2338 blockPos = this.mob.method_24515();

            // Up to 10 tries. x and z offsets fall in -3 to 2 and y in -1 to 2; for example, draws
            // 5, 0, 1 give (+2, +2, -2). Returns the first water block found, or null after 10
            // misses.
            for(int i = 0; i < 10; ++i) {
                class_2338 blockPos2 = blockPos.method_10069(random.method_43048(6) - 3, 2 - random.method_43048(4), random.method_43048(6) - 3);
                if (world.method_8320(blockPos2).method_27852(class_2246.field_10382)) {
                    return class_243.method_24955(blockPos2);
                }
            }

            return null;
        }
    }

    public class_3414 method_35171() {
        return class_3417.field_14568;
    }

    static {
        // Registered against CrayfishEntity with integer and boolean handlers, which must match
        // the Integer and Boolean keys declared above.
        VARIANT = class_2945.method_12791(CrayfishEntity.class, class_2943.field_13327);
        FROM_BUCKET = class_2945.method_12791(CrayfishEntity.class, class_2943.field_13323);
    }

}
