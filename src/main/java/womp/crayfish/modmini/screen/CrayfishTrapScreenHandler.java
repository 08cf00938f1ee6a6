/*
 * Container menu for the trap. It lays out the trap's nine slots as a 3x3 grid above the player's
 * 27 main slots and 9 hotbar slots, 45 in all, and moves stacks between the two groups on
 * shift-click.
 */
package womp.crayfish.modmini.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import womp.crayfish.modmini.CrayfishModMini;

public class CrayfishTrapScreenHandler extends class_1703 {

    /**
     * Used to size the trap range for shift-clicks and to decide whether the player may keep using
     * the menu.
     */
    private final class_1263 inventory;

    // Client side: the server syncs the trap into an empty inventory
    public CrayfishTrapScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(9));
    }

    public CrayfishTrapScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(CrayfishModMini.CRAYFISH_TRAP_SCREEN_HANDLER, syncId);
        this.inventory = inventory;

        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 3; ++col) {
                // Trap slot col+row*3 sits at x=62+18*col, y=17+18*row. For example, row 1, col 2
                // is slot 5 at (98,35).
                this.method_7621(new class_1735(inventory, col + row * 3, 62 + col * 18, 17 + row * 18));
            }
        }
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Indices start at 9 because 0 to 8 are the hotbar added below. Row 2, col 8 is
                // index 35 at (152,120).
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }

    // Shift-click: trap slots to the player, player slots to the trap
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        // Menu slots 0 to 8 are the trap, 9 to 35 the player's main inventory, and 36 to 44 the
        // hotbar.
        class_1735 slot = this.field_7761.get(invSlot);
        class_1799 originalStack = slot.method_7677();
        class_1799 newStack = originalStack.method_7972();
        int size = this.inventory.method_5439();

        // A trap slot goes to the player range, filled from the last slot backward (true), so trap
        // slot 4 lands in hotbar slot 8 in the test. A player slot goes to trap slots 0 to size,
        // filled from the front. If nothing moved, the empty stack is returned.
        if (invSlot < size ? !this.method_7616(originalStack, size, this.field_7761.size(), true) : !this.method_7616(originalStack, 0, size, false)) {
            return class_1799.field_8037;
        }

        // method_7616 shrinks originalStack in place. An emptied slot is set to field_8037,
        // otherwise method_7668 marks the slot changed, and the copy taken before the move is
        // returned.
        if (originalStack.method_7960()) {
            slot.method_7673(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
