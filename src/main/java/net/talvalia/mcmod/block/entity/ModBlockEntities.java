/*
 * Registers the mod's block entity types in the block entity type registry while the class
 * initialises. Its single type is built from GemEmpoweringStationBlockEntity's constructor and
 * bound to ModBlocks.GEM_EMPOWERING_STATION.
 */
package net.talvalia.mcmod.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.talvalia.mcmod.McMod;
import net.talvalia.mcmod.block.ModBlocks;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    /**
     * Registered as mcmod:gem_empowering_station_be, and only the GEM_EMPOWERING_STATION block may
     * carry it.
     */
    public static final class_2591<GemEmpoweringStationBlockEntity> GEM_EMPOWERING_STATION_BE =
            class_2378.method_10230(class_7923.field_41181, new class_2960("mcmod", "gem_empowering_station_be"),
                    FabricBlockEntityTypeBuilder.create(GemEmpoweringStationBlockEntity::new, ModBlocks.GEM_EMPOWERING_STATION).build());

    /**
     * Only logs. Calling it loads the class, which registers the block entity types.
     */
    public static void registerBlockEntities() {
        McMod.LOGGER.info("Registering Block Entities for mcmod");
    }
}
