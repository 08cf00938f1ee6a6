/*
 * Block entity behind the trap block: it keeps a nine-slot item list, hands it to
 * ImplementedInventory through getItems and to the trap's screen handler through createMenu, and
 * saves and loads it as NBT so the contents persist.
 */
package womp.crayfish.modmini.blocks;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

import womp.crayfish.modmini.CrayfishModMini;
import womp.crayfish.modmini.interfaces.ImplementedInventory;
import womp.crayfish.modmini.screen.CrayfishTrapScreenHandler;

public class CrayfishTrapBlockEntity extends class_2586 implements class_3908, ImplementedInventory {

    public CrayfishTrapBlockEntity(class_2338 pos, class_2680 state) {
        super(CrayfishModMini.CRAYFISH_TRAP_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2487 method_16887() {
        // Builds the chunk data sent to clients from the base class's full NBT, which goes through
        // the save override below and so includes the inventory.
        return method_38244();
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, CrayfishTrapBlockEntity be) {
    }

    // Save trap inventory in-world

    private final class_2371<class_1799> inventory = class_2371.method_10213(9, class_1799.field_8037);

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Passing this makes the screen handler work on this block entity's inventory.
        return new CrayfishTrapScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471(method_11010().method_26204().method_9539());
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Base data is read first, then slots are filled by index from the same compound.
        class_1262.method_5429(nbt, inventory);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
    }
}
