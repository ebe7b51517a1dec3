package net.minecraft;

/**
 * Stand-in for Minecraft's Slot: one slot of an inventory as a screen handler shows it (the screen
 * position is not kept).
 */
public class class_1735 {
    public final class_1263 field_7871;
    private final int index;

    public class_1735(class_1263 inventory, int index, int x, int y) {
        this.field_7871 = inventory;
        this.index = index;
    }

    /** Whether a player may put the stack into this slot. */
    public boolean method_7680(class_1799 stack) {
        return true;
    }
}
