package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's ScreenHandlerFactory: makes a screen handler for a player.
 */
@FunctionalInterface
public interface class_1270 {
    @Nullable
    class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player);
}
