package net.talvalia.mcmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.util.ModTags;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // Only PINK_GARNET_ORE is added directly; every other entry comes from force-added tags,
        // which are written even if the referenced tag cannot be checked at generation time.
        getOrCreateTagBuilder(ModTags.Blocks.METAL_DETECTOR_DETECTABLE_BLOCKS).
                add(ModBlocks.PINK_GARNET_ORE)
                .forceAddTag(class_3481.field_23062)
                .forceAddTag(class_3481.field_29193)
                .forceAddTag(class_3481.field_29195)
                .forceAddTag(class_3481.field_28989)
                .forceAddTag(class_3481.field_28988)
                .forceAddTag(class_3481.field_28991)
                .forceAddTag(class_3481.field_28990)
                .forceAddTag(class_3481.field_29194);

        // Every block here must also appear in one of the two level tags below, or it has no
        // required tool level from this provider.
        getOrCreateTagBuilder(class_3481.field_33715).add(
                ModBlocks.PINK_GARNET_ORE,
                ModBlocks.PINK_GARNET_BLOCK,
                ModBlocks.RAW_PINK_GARNET_BLOCK,
                ModBlocks.DEEPSLATE_PINK_GARNET_ORE,
                ModBlocks.END_STONE_PINK_GARNET_ORE,
                ModBlocks.PINK_GARNET_PRESSURE_PLATE,
                ModBlocks.PINK_GARNET_FENCE,
                ModBlocks.PINK_GARNET_WALL,
                ModBlocks.PINK_GARNET_FENCE_GATE,
                ModBlocks.PINK_GARNET_DOOR,
                ModBlocks.PINK_GARNET_TRAPDOOR,
                ModBlocks.NETHER_PINK_GARNET_ORE
        );
        // This list and the next one split the blocks above between two level tags; a block in
        // both would fall under both levels.
        getOrCreateTagBuilder(class_3481.field_33717).add(
                ModBlocks.DEEPSLATE_PINK_GARNET_ORE,
                ModBlocks.PINK_GARNET_WALL,
                ModBlocks.PINK_GARNET_FENCE,
                ModBlocks.PINK_GARNET_ORE,
                ModBlocks.END_STONE_PINK_GARNET_ORE,
                ModBlocks.NETHER_PINK_GARNET_ORE
        );
        getOrCreateTagBuilder(class_3481.field_33718).add(
                ModBlocks.PINK_GARNET_BLOCK,
                ModBlocks.RAW_PINK_GARNET_BLOCK,
                ModBlocks.PINK_GARNET_PRESSURE_PLATE
        );
        // Entries repeat, such as DEEPSLATE_PINK_GARNET_ORE_WALL, which appears three times; each
        // wall named here must also be registered and given a model for the tag to match a real
        // block.
        getOrCreateTagBuilder(class_3481.field_15504).add(
                ModBlocks.DEEPSLATE_PINK_GARNET_ORE_WALL,
                ModBlocks.NETHER_PINK_GARNET_ORE_WALL,
                ModBlocks.DEEPSLATE_PINK_GARNET_ORE_WALL,
                ModBlocks.END_STONE_PINK_GARNET_ORE_WALL,
                ModBlocks.DEEPSLATE_PINK_GARNET_ORE_WALL,
                ModBlocks.RAW_PINK_GARNET_WALL,
                ModBlocks.LIME_WOOL_WALL,
                ModBlocks.EMERALD_WALL,
                ModBlocks.PINK_GARNET_ORE_WALL,
                ModBlocks.PINK_GARNET_WALL
        );
        // DEEPSLATE_PINK_GARNET_ORE_FENCE_GATE is listed twice, and the builder receives both
        // adds.
        getOrCreateTagBuilder(class_3481.field_25147).add(
                ModBlocks.PINK_GARNET_FENCE_GATE,
                ModBlocks.NETHER_PINK_GARNET_ORE_FENCE_GATE,
                ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE_GATE,
                ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE_GATE,
                ModBlocks.LIME_WOOL_FENCE_GATE,
                ModBlocks.EMERALD_FENCE_GATE,
                ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE_GATE,
                ModBlocks.RAW_PINK_GARNET_FENCE_GATE,
                ModBlocks.PINK_GARNET_ORE_FENCE_GATE
        );
        // Fences must be in this tag to connect to each other; any new fence variant has to be
        // added here as well as to the models.
        getOrCreateTagBuilder(class_3481.field_16584).add(
                ModBlocks.PINK_GARNET_FENCE,
                ModBlocks.NETHER_PINK_GARNET_ORE_FENCE,
                ModBlocks.LIME_WOOL_FENCE,
                ModBlocks.EMERALD_FENCE,
                ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE,
                ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE,
                ModBlocks.RAW_PINK_GARNET_FENCE,
                ModBlocks.PINK_GARNET_ORE_FENCE
        );
    }
}
