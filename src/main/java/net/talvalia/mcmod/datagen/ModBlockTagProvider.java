/*
 * Generates the mod's block tag data. method_10514 fills one builder per tag key, adding single
 * mod blocks with add and nesting whole existing tags with forceAddTag. Nested tags contribute
 * whatever they hold when tags load in game, rather than a copy taken here. Tags also feed one
 * another: PAXEL_MINEABLE references the vanilla tag that receives the long block list, so every
 * block there also counts for it. The constructor only forwards the output and the registry lookup
 * future to the Fabric base class.
 */
package net.talvalia.mcmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.util.ModTags;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each getOrCreateTagBuilder call returns the builder already held for that key or makes a new
     * one. Two calls with one key therefore add to a single tag file, and the order of the
     * builders does not matter.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {


        // Detectable blocks are one mod ore plus the contents of eight vanilla tags. forceAddTag
        // writes each tag as a required reference, so if a referenced tag were missing at load
        // time, this tag would fail to load instead of skipping that entry.
        getOrCreateTagBuilder(ModTags.Blocks.METAL_DETECTOR_DETECTABLE_BLOCKS)
                .add(ModBlocks.PINK_GARNET_ORE)
                .forceAddTag(class_3481.field_23062)
                .forceAddTag(class_3481.field_29193)
                .forceAddTag(class_3481.field_29195)
                .forceAddTag(class_3481.field_28989)
                .forceAddTag(class_3481.field_28988)
                .forceAddTag(class_3481.field_28991)
                .forceAddTag(class_3481.field_28990)
                .forceAddTag(class_3481.field_29194);
        // Longest list. Each mod block here joins this vanilla tag directly, and through the
        // reference at the end of the method it joins PAXEL_MINEABLE too. A new mod block that
        // should count for both only needs an entry here.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.PINK_GARNET_ORE)
                .add(ModBlocks.END_STONE_PINK_GARNET_ORE)
                .add(ModBlocks.END_STONE_PINK_GARNET_ORE_WALL)
                .add(ModBlocks.END_STONE_PINK_GARNET_ORE_SLAB)
                .add(ModBlocks.END_STONE_PINK_GARNET_ORE_BUTTON)
                .add(ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE)
                .add(ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE_GATE)
                .add(ModBlocks.END_STONE_PINK_GARNET_ORE_STAIRS)

                .add(ModBlocks.EMERALD_STAIRS)
                .add(ModBlocks.EMERALD_BUTTON)
                .add(ModBlocks.EMERALD_FENCE)
                .add(ModBlocks.EMERALD_SLAB)
                .add(ModBlocks.EMERALD_PRESSURE_PLATE)
                .add(ModBlocks.EMERALD_FENCE_GATE)
                .add(ModBlocks.EMERALD_WALL)

                .add(ModBlocks.LIME_WOOL_STAIRS)
                .add(ModBlocks.LIME_WOOL_BUTTON)
                .add(ModBlocks.LIME_WOOL_FENCE)
                .add(ModBlocks.LIME_WOOL_SLAB)
                .add(ModBlocks.LIME_WOOL_PRESSURE_PLATE)
                .add(ModBlocks.LIME_WOOL_FENCE_GATE)
                .add(ModBlocks.LIME_WOOL_WALL)

                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE)

                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_STAIRS)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_BUTTON)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_SLAB)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_PRESSURE_PLATE)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE_GATE)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_WALL)

                .add(ModBlocks.NETHER_PINK_GARNET_ORE_STAIRS)
                .add(ModBlocks.NETHER_PINK_GARNET_ORE_BUTTON)
                .add(ModBlocks.NETHER_PINK_GARNET_ORE_FENCE)
                .add(ModBlocks.NETHER_PINK_GARNET_ORE_SLAB)
                .add(ModBlocks.NETHER_PINK_GARNET_ORE_PRESSURE_PLATE)
                .add(ModBlocks.NETHER_PINK_GARNET_ORE_FENCE_GATE)
                .add(ModBlocks.NETHER_PINK_GARNET_ORE_WALL)

                .add(ModBlocks.PINK_GARNET_BLOCK)
                .add(ModBlocks.PINK_GARNET_FENCE)
                .add(ModBlocks.PINK_GARNET_FENCE_GATE)
                .add(ModBlocks.PINK_GARNET_STAIRS)
                .add(ModBlocks.PINK_GARNET_PRESSURE_PLATE)
                .add(ModBlocks.PINK_GARNET_BUTTON)
                .add(ModBlocks.PINK_GARNET_WALL)
                .add(ModBlocks.PINK_GARNET_TRAPDOOR)

                .add(ModBlocks.PINK_GARNET_ORE_STAIRS)
                .add(ModBlocks.PINK_GARNET_ORE_BUTTON)
                .add(ModBlocks.PINK_GARNET_ORE_FENCE)
                .add(ModBlocks.PINK_GARNET_ORE_SLAB)
                .add(ModBlocks.PINK_GARNET_ORE_PRESSURE_PLATE)
                .add(ModBlocks.PINK_GARNET_ORE_FENCE_GATE)
                .add(ModBlocks.PINK_GARNET_ORE_WALL)

                .add(ModBlocks.PINK_GARNET_DOOR)
                .add(ModBlocks.PINK_GARNET_TRAPDOOR)

                .add(ModBlocks.RAW_PINK_GARNET_BLOCK)
                .add(ModBlocks.RAW_PINK_GARNET_STAIRS)
                .add(ModBlocks.RAW_PINK_GARNET_BUTTON)
                .add(ModBlocks.RAW_PINK_GARNET_FENCE)
                .add(ModBlocks.RAW_PINK_GARNET_SLAB)
                .add(ModBlocks.RAW_PINK_GARNET_PRESSURE_PLATE)
                .add(ModBlocks.RAW_PINK_GARNET_FENCE_GATE)
                .add(ModBlocks.RAW_PINK_GARNET_WALL)
                .add(ModBlocks.SOUND_BLOCK)
                .add(ModBlocks.NETHER_PINK_GARNET_ORE);
        // This builder and the next take hand-picked subsets of the blocks above. A block may sit
        // in several tags at once; for example, PINK_GARNET_FENCE is here and in the fence tag
        // below.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.PINK_GARNET_WALL)
                .add(ModBlocks.PINK_GARNET_FENCE)
                .add(ModBlocks.PINK_GARNET_ORE)
                .add(ModBlocks.END_STONE_PINK_GARNET_ORE)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE)
                .add(ModBlocks.NETHER_PINK_GARNET_ORE);
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.PINK_GARNET_BLOCK)
                .add(ModBlocks.RAW_PINK_GARNET_BLOCK)
                .add(ModBlocks.PINK_GARNET_PRESSURE_PLATE);
        // No constant exists for this tag, so its key is built from the block registry key and an
        // identifier in the fabric namespace. An equal key built elsewhere refers to the same tag,
        // and this builder writes that tag's file.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tool_level_5")))
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE);
        // Same construction with a different path, holding only the nether ore.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tool_level_4")))
                .add(ModBlocks.NETHER_PINK_GARNET_ORE);
        // Wall blocks of every material. Tags resolve to a set of blocks, so the deepslate ore
        // wall listed three times is still a single member.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_WALL)
                .add(ModBlocks.NETHER_PINK_GARNET_ORE_WALL)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_WALL)
                .add(ModBlocks.END_STONE_PINK_GARNET_ORE_WALL)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_WALL)
                .add(ModBlocks.RAW_PINK_GARNET_WALL)

                .add(ModBlocks.LIME_WOOL_WALL)
                .add(ModBlocks.EMERALD_WALL)
                .add(ModBlocks.PINK_GARNET_ORE_WALL)
                .add(ModBlocks.PINK_GARNET_WALL);


        // Fence gates of every material; the repeated deepslate entry resolves to one member, as
        // with the walls.
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.PINK_GARNET_FENCE_GATE)
                .add(ModBlocks.NETHER_PINK_GARNET_ORE_FENCE_GATE)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE_GATE)
                .add(ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE_GATE)

                .add(ModBlocks.LIME_WOOL_FENCE_GATE)
                .add(ModBlocks.EMERALD_FENCE_GATE)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE_GATE)
                .add(ModBlocks.RAW_PINK_GARNET_FENCE_GATE)
                .add(ModBlocks.PINK_GARNET_ORE_FENCE_GATE);



        // Fences of every material, one entry each.
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.PINK_GARNET_FENCE)
                .add(ModBlocks.NETHER_PINK_GARNET_ORE_FENCE)
                .add(ModBlocks.LIME_WOOL_FENCE)
                .add(ModBlocks.EMERALD_FENCE)
                .add(ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE)
                .add(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE)
                .add(ModBlocks.RAW_PINK_GARNET_FENCE)
                .add(ModBlocks.PINK_GARNET_ORE_FENCE);
        // Made only of references. Any block added to one of these four vanilla tags, including
        // those added by the long list above, becomes paxel-mineable without a change here.
        getOrCreateTagBuilder(ModTags.Blocks.PAXEL_MINEABLE)
                .forceAddTag(class_3481.field_33715)
                .forceAddTag(class_3481.field_33713)
                .forceAddTag(class_3481.field_33716)
                .forceAddTag(class_3481.field_33714);
    }
}
