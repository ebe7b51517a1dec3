package net.minecraft;

/**
 * Stand-in for Minecraft's ScreenHandlerType: makes the screen handlers of one kind. The game's
 * constructor also takes the feature flags that enable the type; the stand-in has none.
 */
public class class_3917<T extends class_1703> {
    private final class_3918<T> field_17344;

    public class_3917(class_3918<T> factory) {
        this.field_17344 = factory;
    }

    public T method_17434(int syncId, class_1661 playerInventory) {
        return field_17344.create(syncId, playerInventory);
    }

    /** Stand-in for ScreenHandlerType.Factory. */
    @FunctionalInterface
    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
