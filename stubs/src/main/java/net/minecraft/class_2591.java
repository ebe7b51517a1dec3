package net.minecraft;

import java.util.Set;

/**
 * Stand-in for Minecraft's BlockEntityType: makes the block entity of its blocks.
 */
public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> factory;
    private final Set<class_2248> blocks;

    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = blocks;
    }

    /** Stand-in for BlockEntityType.BlockEntityFactory. */
    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
