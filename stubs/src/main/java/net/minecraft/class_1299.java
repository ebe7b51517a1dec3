package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's EntityType: makes entities of the type and spawns them into a world.
 */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1538> field_6112 = class_2378.method_10230(class_7923.field_41177,
            new class_2960("lightning_bolt"), new class_1299<>(class_1538::new, class_1311.field_17715, class_4048.method_18384(0.0F, 0.0F)));
    public static final class_1299<class_1542> field_6052 = class_2378.method_10230(class_7923.field_41177,
            new class_2960("item"), new class_1299<>(class_1542::new, class_1311.field_17715, class_4048.method_18384(0.25F, 0.25F)));

    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    /** Makes an entity at the middle of the block position and spawns it into the world. */
    @Nullable
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        // The reason is not used in this stub; Minecraft passes it on when it initializes the new
        // mob.
        T entity = method_5883(world);
        entity.method_5859(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        world.method_8649(entity);
        return entity;
    }

    /** Stand-in for EntityType.EntityFactory. */
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
