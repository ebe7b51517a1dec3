package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

/**
 * Stand-in for Fabric API's EntityRendererRegistry: the renderer factory of each entity type.
 */
public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

    private EntityRendererRegistry() {
    }

    public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
        FACTORIES.put(entityType, factory);
    }

    /** Stand-in only: the factory registered for the type, or null. */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <E extends class_1297> class_5617<E> factory(class_1299<E> entityType) {
        return (class_5617<E>) FACTORIES.get(entityType);
    }
}
