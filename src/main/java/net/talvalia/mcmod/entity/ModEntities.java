/*
 * Registers a porcupine entity type under "mcmod:porcupine", built with Fabric's builder at 0.75
 * by 0.75 dimensions.
 */
package net.talvalia.mcmod.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.talvalia.mcmod.McMod;
import net.talvalia.mcmod.entity.custom.PorcupineEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<PorcupineEntity> PORCUPINE = class_2378.method_10230(class_7923.field_41177, new class_2960("mcmod", "porcupine"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, PorcupineEntity::new).dimensions(class_4048.method_18385(0.75F, 0.75f)).build());


    /**
     * Only logs, but calling it loads the class, which runs the static registration of the
     * porcupine field if it has not run already.
     */
    public static void registerModEntities() {
        McMod.LOGGER.info("Registering Mod Entities for mcmod");
    }
}
