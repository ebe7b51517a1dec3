package net.minecraft;

/**
 * Stand-in for Minecraft's ServerPlayerEntity: the player in the server world.
 */
public class class_3222 extends class_1657 {
    public class_3222(class_3218 world, String name) {
        super(world, name);
    }
}
