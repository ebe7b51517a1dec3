package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Fabric API's FabricDefaultAttributeRegistry: keeps the default attributes registered
 * for each living entity type.
 */
public final class FabricDefaultAttributeRegistry {
    private static final Map<class_1299<?>, class_5132> REGISTRY = new IdentityHashMap<>();

    private FabricDefaultAttributeRegistry() {
    }

    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
        register(type, builder.method_26866());
    }

    public static void register(class_1299<? extends class_1309> type, class_5132 container) {
        REGISTRY.put(type, container);
    }

    /** Stand-in only: the attributes registered for the type, or null. */
    @Nullable
    public static class_5132 get(class_1299<?> type) {
        return REGISTRY.get(type);
    }
}
