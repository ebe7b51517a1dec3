/*
 * Linear scans over a player's inventory that look for stacks of a given item: one reports whether
 * any slot matches, the other returns the first matching slot index.
 */
package net.talvalia.mcmod.util;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class InventoryUtil {

    public static boolean hasPlayerStackInInventory(class_1657 player, class_1792 item) {
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 currentStack = player.method_31548().method_5438(i);

            if(!currentStack.method_7960() && currentStack.method_31574(item)) {
                return true;
            }
        }

        return false;
    }

    public static int getFirstInventoryIndex(class_1657 player, class_1792 item) {
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 currentStack = player.method_31548().method_5438(i);

            // Empty stacks are skipped before the item test, and the scan stops at the lowest
            // matching index.
            if(!currentStack.method_7960() && currentStack.method_31574(item)) {
                return i;
            }
        }

        // -1 means no slot holds the item, so callers must check for it before using the result as
        // an index.
        return -1;
    }

}
