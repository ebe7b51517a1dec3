/*
 * Breedable animal type for the porcupine. Its attributes come from createPorcupineAttributes,
 * which McMod registers for ModEntities.PORCUPINE. Breeding always yields a new porcupine.
 */
package net.talvalia.mcmod.entity.custom;

import net.talvalia.mcmod.entity.ModEntities;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class PorcupineEntity extends class_1429 {
    public PorcupineEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The porcupine's default attributes; McMod registers them for ModEntities.PORCUPINE.
     */
    public static class_5132.class_5133 createPorcupineAttributes() {
        // Starts from the plain mob attributes, then sets 15 health points and a movement speed of
        // 0.25.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 15.0)
                .method_26868(class_5134.field_23719, 0.25);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // The child is a new porcupine whatever the partner. Creating it may return null, as the
        // annotation allows.
        return ModEntities.PORCUPINE.method_5883(world);
    }
}
