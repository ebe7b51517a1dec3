package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's HandledScreens: which screen constructor opens for each screen handler
 * type.
 */
public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

    public static <M extends class_1703, U> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        // A repeated type replaces silently; the game throws.
        PROVIDERS.put(type, provider);
    }

    @Nullable
    public static class_3930<?, ?> method_17540(class_3917<?> type) {
        return PROVIDERS.get(type);
    }

    /** Stand-in for HandledScreens.Provider: makes the screen for an opened handler. */
    @FunctionalInterface
    public interface class_3930<T extends class_1703, U> {
        U create(T handler, class_1661 playerInventory, class_2561 title);
    }
}
