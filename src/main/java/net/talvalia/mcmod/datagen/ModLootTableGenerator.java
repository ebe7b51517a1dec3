/*
 * Generates one block loot table per mod block. method_10379 registers each block with a drop
 * builder. Most blocks drop themselves, and slabs use the slab builder so a double slab yields two
 * items. The four pink garnet ores drop raw pink garnet through the ore builder. The door uses the
 * door builder, the potted flower uses the potted-plant builder, and the cauliflower crop's drops
 * depend on its age property. The tables are kept per block, so registering a block twice replaces
 * its earlier table; the repeated stair and slab calls below therefore end with the same builder.
 */
package net.talvalia.mcmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.block.custom.CauliflowerCropBlock;
import net.talvalia.mcmod.item.ModItems;
import net.minecraft.class_212;
import net.minecraft.class_4559;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Called when the data generator asks this provider for its tables. Each call below only
     * records a builder, and the tables are written after the method returns.
     */
    @Override
    public void method_10379() {
        // The single-argument form drops one of the block itself, subject to the usual
        // survives-explosion check when the block is destroyed by a blast.
        this.method_46025(ModBlocks.PINK_GARNET_BLOCK);
        this.method_46025(ModBlocks.CRYSTAL_MATRIX_BLOCK);
        this.method_46025(ModBlocks.SOUND_BLOCK);
        this.method_46025(ModBlocks.RAW_PINK_GARNET_BLOCK);
        this.method_46025(ModBlocks.UNOBTAINIUM_BLOCK);
        this.method_46025(ModBlocks.INFINITY_BLOCK);
        this.method_46025(ModBlocks.PINK_GARNET_LAMP_BLOCK);
        this.method_46025(ModBlocks.GEM_EMPOWERING_STATION);
        this.method_46025(ModBlocks.PETUNIA);
        // Reads the plant out of POTTED_PETUNIA through a flower-pot cast, so that block must be a
        // flower pot. Breaking it drops both the pot and the petunia.
        this.method_46023(ModBlocks.POTTED_PETUNIA);

        // Ore builder: with Silk Touch the ore block itself drops; otherwise it drops raw pink
        // garnet, with the count raised by Fortune.
        this.method_45988(ModBlocks.DEEPSLATE_PINK_GARNET_ORE, method_45981(ModBlocks.DEEPSLATE_PINK_GARNET_ORE, ModItems.RAW_PINK_GARNET));
        this.method_45988(ModBlocks.NETHER_PINK_GARNET_ORE, method_45981(ModBlocks.NETHER_PINK_GARNET_ORE, ModItems.RAW_PINK_GARNET));
        this.method_45988(ModBlocks.END_STONE_PINK_GARNET_ORE, method_45981(ModBlocks.END_STONE_PINK_GARNET_ORE, ModItems.RAW_PINK_GARNET));
        this.method_45988(ModBlocks.PINK_GARNET_ORE, method_45981(ModBlocks.PINK_GARNET_ORE, ModItems.RAW_PINK_GARNET));

        this.method_46025(ModBlocks.PINK_GARNET_STAIRS);
        // Slab builder: the count doubles when the broken block is a double slab, so two stacked
        // slabs give back two items.
        this.method_45988(ModBlocks.PINK_GARNET_SLAB,method_45980(ModBlocks.PINK_GARNET_SLAB));

        this.method_46025(ModBlocks.NETHER_PINK_GARNET_ORE_STAIRS);
        this.method_45988(ModBlocks.NETHER_PINK_GARNET_ORE_SLAB,method_45980(ModBlocks.NETHER_PINK_GARNET_ORE_SLAB));

        this.method_46025(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_STAIRS);
        this.method_45988(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_SLAB,method_45980(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_SLAB));

        this.method_46025(ModBlocks.PINK_GARNET_ORE_STAIRS);
        this.method_45988(ModBlocks.PINK_GARNET_ORE_SLAB,method_45980(ModBlocks.PINK_GARNET_ORE_SLAB));


        this.method_46025(ModBlocks.END_STONE_PINK_GARNET_ORE_STAIRS);
        this.method_45988(ModBlocks.END_STONE_PINK_GARNET_ORE_SLAB,method_45980(ModBlocks.END_STONE_PINK_GARNET_ORE_SLAB));
        this.method_46025(ModBlocks.END_STONE_PINK_GARNET_ORE_BUTTON);
        this.method_46025(ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE);
        this.method_46025(ModBlocks.END_STONE_PINK_GARNET_ORE_PRESSURE_PLATE);
        this.method_46025(ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE_GATE);
        this.method_46025(ModBlocks.END_STONE_PINK_GARNET_ORE_WALL);


        this.method_46025(ModBlocks.NETHERITE_BLOCK_STAIRS);
        this.method_45988(ModBlocks.NETHERITE_BLOCK_SLAB,method_45980(ModBlocks.NETHERITE_BLOCK_SLAB));

        this.method_46025(ModBlocks.PINK_GARNET_PRESSURE_PLATE);
        this.method_46025(ModBlocks.PINK_GARNET_BUTTON);
        this.method_46025(ModBlocks.PINK_GARNET_WALL);
        this.method_46025(ModBlocks.PINK_GARNET_FENCE_GATE);
        this.method_46025(ModBlocks.PINK_GARNET_FENCE);
        this.method_46025(ModBlocks.PINK_GARNET_TRAPDOOR);

        // Door builder: drops only from the lower half, so breaking a two-block-tall door yields
        // one door item, not two.
        this.method_45988(ModBlocks.PINK_GARNET_DOOR, method_46022(ModBlocks.PINK_GARNET_DOOR));

        this.method_46025(ModBlocks.EMERALD_STAIRS);
        this.method_46025(ModBlocks.EMERALD_BUTTON);
        this.method_46025(ModBlocks.EMERALD_FENCE);
        this.method_45988(ModBlocks.EMERALD_SLAB,method_45980(ModBlocks.EMERALD_SLAB));
        this.method_46025(ModBlocks.EMERALD_PRESSURE_PLATE);
        this.method_46025(ModBlocks.EMERALD_FENCE_GATE);
        this.method_46025(ModBlocks.EMERALD_WALL);

        this.method_46025(ModBlocks.LIME_WOOL_STAIRS);
        this.method_46025(ModBlocks.LIME_WOOL_BUTTON);
        this.method_46025(ModBlocks.LIME_WOOL_FENCE);
        this.method_45988(ModBlocks.LIME_WOOL_SLAB,method_45980(ModBlocks.LIME_WOOL_SLAB));
        this.method_46025(ModBlocks.LIME_WOOL_PRESSURE_PLATE);
        this.method_46025(ModBlocks.LIME_WOOL_FENCE_GATE);
        this.method_46025(ModBlocks.LIME_WOOL_WALL);

        // The stairs and slabs of this group and the next three were already registered above.
        // These later calls replace the earlier tables with identical ones.
        this.method_46025(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_STAIRS);
        this.method_46025(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_BUTTON);
        this.method_46025(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE);
        this.method_45988(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_SLAB,method_45980(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_SLAB));
        this.method_46025(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_PRESSURE_PLATE);
        this.method_46025(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE_GATE);
        this.method_46025(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_WALL);

        this.method_46025(ModBlocks.NETHER_PINK_GARNET_ORE_STAIRS);
        this.method_46025(ModBlocks.NETHER_PINK_GARNET_ORE_BUTTON);
        this.method_46025(ModBlocks.NETHER_PINK_GARNET_ORE_FENCE);
        this.method_45988(ModBlocks.NETHER_PINK_GARNET_ORE_SLAB,method_45980(ModBlocks.NETHER_PINK_GARNET_ORE_SLAB));
        this.method_46025(ModBlocks.NETHER_PINK_GARNET_ORE_PRESSURE_PLATE);
        this.method_46025(ModBlocks.NETHER_PINK_GARNET_ORE_FENCE_GATE);
        this.method_46025(ModBlocks.NETHER_PINK_GARNET_ORE_WALL);

        this.method_46025(ModBlocks.PINK_GARNET_ORE_STAIRS);
        this.method_46025(ModBlocks.PINK_GARNET_ORE_BUTTON);
        this.method_46025(ModBlocks.PINK_GARNET_ORE_FENCE);
        this.method_45988(ModBlocks.PINK_GARNET_ORE_SLAB,method_45980(ModBlocks.PINK_GARNET_ORE_SLAB));
        this.method_46025(ModBlocks.PINK_GARNET_ORE_PRESSURE_PLATE);
        this.method_46025(ModBlocks.PINK_GARNET_ORE_FENCE_GATE);
        this.method_46025(ModBlocks.PINK_GARNET_ORE_WALL);

        this.method_46025(ModBlocks.RAW_PINK_GARNET_STAIRS);
        this.method_46025(ModBlocks.RAW_PINK_GARNET_BUTTON);
        this.method_46025(ModBlocks.RAW_PINK_GARNET_FENCE);
        this.method_45988(ModBlocks.RAW_PINK_GARNET_SLAB,method_45980(ModBlocks.RAW_PINK_GARNET_SLAB));
        this.method_46025(ModBlocks.RAW_PINK_GARNET_PRESSURE_PLATE);
        this.method_46025(ModBlocks.RAW_PINK_GARNET_FENCE_GATE);
        this.method_46025(ModBlocks.RAW_PINK_GARNET_WALL);

        // drops the crop only when fully grown
        class_212.class_213 grownCondition = class_212.method_900(ModBlocks.CAULIFLOWER_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(CauliflowerCropBlock.AGE, CauliflowerCropBlock.MAX_AGE));
        // Crop builder: when grownCondition holds, the drop is a cauliflower plus Fortune-boosted
        // bonus seeds; otherwise it is a single seed item. The condition matches only AGE equal to
        // MAX_AGE, so that value must be the age the crop actually reaches.
        this.method_45988(ModBlocks.CAULIFLOWER_CROP, this.method_45982(ModBlocks.CAULIFLOWER_CROP,
                ModItems.CAULIFLOWER,ModItems.CAULIFLOWER_SEEDS, grownCondition));
    }
}
