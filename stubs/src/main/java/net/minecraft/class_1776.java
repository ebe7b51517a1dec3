package net.minecraft;

/**
 * Stand-in for Minecraft's EnderPearlItem.
 */
public class class_1776 extends class_1792 {
    public class_1776(class_1792.class_1793 settings) {
        // Use does not throw a pearl here, unlike the game.
        super(settings);
    }
}
