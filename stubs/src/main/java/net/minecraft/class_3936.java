package net.minecraft;

/**
 * Stand-in for Minecraft's ScreenHandlerProvider: a screen showing a screen handler.
 */
public interface class_3936<T extends class_1703> {
    T method_17577();
}
