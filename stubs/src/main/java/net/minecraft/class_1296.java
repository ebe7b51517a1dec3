package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's PassiveEntity: a mob that can have young.
 */
public abstract class class_1296 extends class_1314 {
    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
        super(type, world);
    }

    /** Makes the young of this entity and the other parent. */
    @Nullable
    public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
}
