package net.minecraft;

/**
 * Stand-in for Minecraft's ServerWorld.
 */
public class class_3218 extends class_1937 {
    public class_3218(class_1863 recipeManager) {
        super(false, recipeManager);
    }
}
