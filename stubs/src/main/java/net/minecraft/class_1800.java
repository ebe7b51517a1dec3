package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's ModelPredicateProvider: the number an item model override reads.
 */
@FunctionalInterface
public interface class_1800 {
    float call(class_1799 stack, @Nullable class_638 world, @Nullable class_1309 entity, int seed);
}
