package net.talvalia.mcmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.item.ModItems;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Plain blocks use method_46025, so each drops itself as a single item.
        method_46025(ModBlocks.PINK_GARNET_BLOCK);
        method_46025(ModBlocks.SOUND_BLOCK);
        method_46025(ModBlocks.RAW_PINK_GARNET_BLOCK);
        // The ores use method_45981 to choose RAW_PINK_GARNET as the drop, so each of the four ore
        // variants yields the raw item rather than the block.
        method_45988(ModBlocks.DEEPSLATE_PINK_GARNET_ORE,
                method_45981(ModBlocks.DEEPSLATE_PINK_GARNET_ORE,
                        ModItems.RAW_PINK_GARNET));
        method_45988(ModBlocks.NETHER_PINK_GARNET_ORE,
                method_45981(ModBlocks.NETHER_PINK_GARNET_ORE,
                        ModItems.RAW_PINK_GARNET));
        method_45988(ModBlocks.END_STONE_PINK_GARNET_ORE,
                method_45981(ModBlocks.END_STONE_PINK_GARNET_ORE,
                        ModItems.RAW_PINK_GARNET));
        method_45988(ModBlocks.PINK_GARNET_ORE,
                method_45981(ModBlocks.PINK_GARNET_ORE,
                        ModItems.RAW_PINK_GARNET));
        method_46025(ModBlocks.PINK_GARNET_STAIRS);
        // Slabs use their own table from method_45980, separate from the single self-drop used for
        // stairs.
        method_45988(ModBlocks.PINK_GARNET_SLAB, method_45980(ModBlocks.PINK_GARNET_SLAB));
        method_46025(ModBlocks.NETHER_PINK_GARNET_ORE_STAIRS);
        method_45988(ModBlocks.NETHER_PINK_GARNET_ORE_SLAB, method_45980(ModBlocks.NETHER_PINK_GARNET_ORE_SLAB));
        method_46025(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_STAIRS);
        method_45988(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_SLAB, method_45980(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_SLAB));
        method_46025(ModBlocks.PINK_GARNET_ORE_STAIRS);
        method_45988(ModBlocks.PINK_GARNET_ORE_SLAB, method_45980(ModBlocks.PINK_GARNET_ORE_SLAB));
        method_46025(ModBlocks.END_STONE_PINK_GARNET_ORE_STAIRS);
        method_45988(ModBlocks.END_STONE_PINK_GARNET_ORE_SLAB, method_45980(ModBlocks.END_STONE_PINK_GARNET_ORE_SLAB));
        method_46025(ModBlocks.NETHERITE_BLOCK_STAIRS);
        method_45988(ModBlocks.NETHERITE_BLOCK_SLAB, method_45980(ModBlocks.NETHERITE_BLOCK_SLAB));
        method_46025(ModBlocks.TNT_BLOCK_STAIRS);
        method_45988(ModBlocks.TNT_BLOCK_SLAB, method_45980(ModBlocks.TNT_BLOCK_SLAB));
        method_46025(ModBlocks.PINK_GARNET_PRESSURE_PLATE);
        method_46025(ModBlocks.PINK_GARNET_BUTTON);
        method_46025(ModBlocks.PINK_GARNET_WALL);
        method_46025(ModBlocks.PINK_GARNET_FENCE_GATE);
        method_46025(ModBlocks.PINK_GARNET_FENCE);
        method_46025(ModBlocks.PINK_GARNET_TRAPDOOR);
        // Doors use method_46022 as their own table rather than a plain self-drop; only one item
        // comes from the two-block door.
        method_45988(ModBlocks.PINK_GARNET_DOOR, method_46022(ModBlocks.PINK_GARNET_DOOR));
    }
}
