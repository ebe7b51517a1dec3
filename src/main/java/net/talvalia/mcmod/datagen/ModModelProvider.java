/*
 * Generates the block-state and item models for the mod's blocks and items as a
 * FabricModelProvider. generateBlockStateModels first gets one texture pool for each of nine base
 * blocks. It then passes each derived block (stairs, slab, button and the like) to its base
 * block's pool. It registers the remaining blocks with single calls on the generator, with the
 * lamp routed through registerCustomLamp. generateItemModels gives each item one of two class_4943
 * model kinds, or uses a separate armor call.
 */
package net.talvalia.mcmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.block.custom.CauliflowerCropBlock;
import net.talvalia.mcmod.block.custom.PinkGarnetLampBlock;
import net.talvalia.mcmod.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Runs with the class_4910 generator supplied by the Fabric data-gen run. All texture pools
     * are created at the top, before any derived block is passed to them, so each pool exists by
     * the time its first call below is made.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        //creates the data for a lot of basic blocks needed
        class_4910.class_4912 pinkGarnetTexturePool = blockStateModelGenerator.method_25650(ModBlocks.PINK_GARNET_BLOCK);
        // Each base block gets its own pool variable. The variable a derived block's call goes
        // through decides which base block it is built from. A DEEPSLATE_* block sent through
        // rawpinkGarnetTexturePool would compile but be modelled on the raw block instead.
        class_4910.class_4912 rawpinkGarnetTexturePool = blockStateModelGenerator.method_25650(ModBlocks.RAW_PINK_GARNET_BLOCK);
        class_4910.class_4912 deepslatepinkGarnetTexturePool = blockStateModelGenerator.method_25650(ModBlocks.DEEPSLATE_PINK_GARNET_ORE);
        class_4910.class_4912 netherpinkGarnetTexturePool = blockStateModelGenerator.method_25650(ModBlocks.NETHER_PINK_GARNET_ORE);
        class_4910.class_4912 endstonepinkGarnetTexturePool = blockStateModelGenerator.method_25650(ModBlocks.END_STONE_PINK_GARNET_ORE);
        class_4910.class_4912 pinkGarnetOreTexturePool = blockStateModelGenerator.method_25650(ModBlocks.PINK_GARNET_ORE);

        // These three pools start from class_2246 fields rather than ModBlocks, so the netherite,
        // lime wool and emerald ModBlocks below are built on those blocks' pools.
        class_4910.class_4912 netheriteTexturePool = blockStateModelGenerator.method_25650(class_2246.field_22108);
        class_4910.class_4912 woolTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10028);
        class_4910.class_4912 emeraldTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10234);


        // These four blocks are passed straight to the generator rather than through a pool, so
        // nothing below derives from them.
        blockStateModelGenerator.method_25641(ModBlocks.SOUND_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.UNOBTAINIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CRYSTAL_MATRIX_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.INFINITY_BLOCK);

        //creates a data generator for a blockType eg. pink garnet creating all the stairs and slabs from the block
        pinkGarnetTexturePool.method_25725(ModBlocks.PINK_GARNET_STAIRS);
        pinkGarnetTexturePool.method_25724(ModBlocks.PINK_GARNET_SLAB);
        pinkGarnetTexturePool.method_25716(ModBlocks.PINK_GARNET_BUTTON);
        pinkGarnetTexturePool.method_25723(ModBlocks.PINK_GARNET_PRESSURE_PLATE);
        pinkGarnetTexturePool.method_25721(ModBlocks.PINK_GARNET_FENCE);
        pinkGarnetTexturePool.method_25722(ModBlocks.PINK_GARNET_FENCE_GATE);
        pinkGarnetTexturePool.method_25720(ModBlocks.PINK_GARNET_WALL);

        // Each pool takes its derived blocks through the same set of methods, one per shape. The
        // ModBlocks name in each call shows which shape the method is used for, e.g. method_25724
        // always receives a *_SLAB block.
        rawpinkGarnetTexturePool.method_25725(ModBlocks.RAW_PINK_GARNET_STAIRS);
        rawpinkGarnetTexturePool.method_25724(ModBlocks.RAW_PINK_GARNET_SLAB);
        rawpinkGarnetTexturePool.method_25716(ModBlocks.RAW_PINK_GARNET_BUTTON);
        rawpinkGarnetTexturePool.method_25723(ModBlocks.RAW_PINK_GARNET_PRESSURE_PLATE);
        rawpinkGarnetTexturePool.method_25721(ModBlocks.RAW_PINK_GARNET_FENCE);
        rawpinkGarnetTexturePool.method_25720(ModBlocks.RAW_PINK_GARNET_WALL);

        deepslatepinkGarnetTexturePool.method_25725(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_STAIRS);
        deepslatepinkGarnetTexturePool.method_25724(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_SLAB);
        deepslatepinkGarnetTexturePool.method_25716(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_BUTTON);
        deepslatepinkGarnetTexturePool.method_25723(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_PRESSURE_PLATE);
        deepslatepinkGarnetTexturePool.method_25722(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE_GATE);
        deepslatepinkGarnetTexturePool.method_25721(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE);
        deepslatepinkGarnetTexturePool.method_25720(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_WALL);

        netherpinkGarnetTexturePool.method_25725(ModBlocks.NETHER_PINK_GARNET_ORE_STAIRS);
        netherpinkGarnetTexturePool.method_25724(ModBlocks.NETHER_PINK_GARNET_ORE_SLAB);
        netherpinkGarnetTexturePool.method_25716(ModBlocks.NETHER_PINK_GARNET_ORE_BUTTON);
        netherpinkGarnetTexturePool.method_25723(ModBlocks.NETHER_PINK_GARNET_ORE_PRESSURE_PLATE);
        netherpinkGarnetTexturePool.method_25721(ModBlocks.NETHER_PINK_GARNET_ORE_FENCE);
        netherpinkGarnetTexturePool.method_25722(ModBlocks.NETHER_PINK_GARNET_ORE_FENCE_GATE);
        netherpinkGarnetTexturePool.method_25720(ModBlocks.NETHER_PINK_GARNET_ORE_WALL);

        endstonepinkGarnetTexturePool.method_25725(ModBlocks.END_STONE_PINK_GARNET_ORE_STAIRS);
        endstonepinkGarnetTexturePool.method_25724(ModBlocks.END_STONE_PINK_GARNET_ORE_SLAB);
        endstonepinkGarnetTexturePool.method_25716(ModBlocks.END_STONE_PINK_GARNET_ORE_BUTTON);
        endstonepinkGarnetTexturePool.method_25723(ModBlocks.END_STONE_PINK_GARNET_ORE_PRESSURE_PLATE);
        endstonepinkGarnetTexturePool.method_25722(ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE_GATE);
        endstonepinkGarnetTexturePool.method_25721(ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE);
        endstonepinkGarnetTexturePool.method_25720(ModBlocks.END_STONE_PINK_GARNET_ORE_WALL);

        pinkGarnetOreTexturePool.method_25725(ModBlocks.PINK_GARNET_ORE_STAIRS);
        pinkGarnetOreTexturePool.method_25724(ModBlocks.PINK_GARNET_ORE_SLAB);
        pinkGarnetOreTexturePool.method_25716(ModBlocks.PINK_GARNET_ORE_BUTTON);
        pinkGarnetOreTexturePool.method_25723(ModBlocks.PINK_GARNET_ORE_PRESSURE_PLATE);
        pinkGarnetOreTexturePool.method_25722(ModBlocks.PINK_GARNET_ORE_FENCE_GATE);
        pinkGarnetOreTexturePool.method_25721(ModBlocks.PINK_GARNET_ORE_FENCE);
        pinkGarnetOreTexturePool.method_25720(ModBlocks.PINK_GARNET_ORE_WALL);


        // The netherite pool is used for stairs and a slab only, so only those two calls are made
        // on it.
        netheriteTexturePool.method_25725(ModBlocks.NETHERITE_BLOCK_STAIRS);
        netheriteTexturePool.method_25724(ModBlocks.NETHERITE_BLOCK_SLAB);

        woolTexturePool.method_25725(ModBlocks.LIME_WOOL_STAIRS);
        woolTexturePool.method_25724(ModBlocks.LIME_WOOL_SLAB);
        woolTexturePool.method_25716(ModBlocks.LIME_WOOL_BUTTON);
        woolTexturePool.method_25723(ModBlocks.LIME_WOOL_PRESSURE_PLATE);
        woolTexturePool.method_25722(ModBlocks.LIME_WOOL_FENCE_GATE);
        woolTexturePool.method_25721(ModBlocks.LIME_WOOL_FENCE);
        woolTexturePool.method_25720(ModBlocks.LIME_WOOL_WALL);

        emeraldTexturePool.method_25725(ModBlocks.EMERALD_STAIRS);
        emeraldTexturePool.method_25724(ModBlocks.EMERALD_SLAB);
        emeraldTexturePool.method_25716(ModBlocks.EMERALD_BUTTON);
        emeraldTexturePool.method_25723(ModBlocks.EMERALD_PRESSURE_PLATE);
        emeraldTexturePool.method_25722(ModBlocks.EMERALD_FENCE_GATE);
        emeraldTexturePool.method_25721(ModBlocks.EMERALD_FENCE);
        emeraldTexturePool.method_25720(ModBlocks.EMERALD_WALL);

        // Door and trapdoor use their own generator calls, method_25658 and method_25671, instead
        // of a pool method.
        blockStateModelGenerator.method_25658(ModBlocks.PINK_GARNET_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.PINK_GARNET_TRAPDOOR);

        // Called here so the lamp's two models and its state mapping are written in the same pass
        // as the other blocks, using the same generator.
        registerCustomLamp(blockStateModelGenerator);


        // Seven stage values, 0 through 6, are passed together with the CauliflowerCropBlock.AGE
        // property. The listed stages and the values AGE can take belong together, so changing the
        // crop's maximum age means changing this list as well.
        blockStateModelGenerator.method_25547(ModBlocks.CAULIFLOWER_CROP, CauliflowerCropBlock.AGE, 0, 1, 2, 3, 4, 5, 6);

        // A single call takes both the plant block and its potted block, plus the class_4913
        // constant field_22840, so the two are registered together rather than one at a time.
        blockStateModelGenerator.method_25545(ModBlocks.PETUNIA,  ModBlocks.POTTED_PETUNIA, class_4910.class_4913.field_22840);
        // The station gets its model from this generator call on its own, not from any texture
        // pool.
        blockStateModelGenerator.method_25708(ModBlocks.GEM_EMPOWERING_STATION);

    }

    //the lamp needs separate cube models for its clicked and unclicked states
    private void registerCustomLamp(class_4910 blockStateModelGenerator) {
        // The off model is the block's plain model from class_4946.field_23036, written through
        // the generator's field_22831. Its id is kept for the state mapping below.
        class_2960 offModelId = class_4946.field_23036.method_25923(ModBlocks.PINK_GARNET_LAMP_BLOCK, blockStateModelGenerator.field_22831);
        // The "_on" suffix gives this second model an id distinct from offModelId. It uses
        // class_4943.field_22972 with textures from class_4944::method_25875, so both states can
        // have separate files.
        class_2960 onModelId = blockStateModelGenerator.method_25557(ModBlocks.PINK_GARNET_LAMP_BLOCK, "_on", class_4943.field_22972, class_4944::method_25875);
        // CLICKED picks the model: when true the block shows onModelId (the "_on" cube), when
        // false the plain cube in offModelId. Swapping the last two arguments would invert the
        // lamp's look.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(ModBlocks.PINK_GARNET_LAMP_BLOCK).method_25775(class_4910.method_25565(PinkGarnetLampBlock.CLICKED, onModelId, offModelId)));
    }

    /**
     * Registers item models only for the items named here; block items are not listed. Every call
     * passes a ModItems entry plus a model kind, or uses the armor call at the end.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        //Creates item models for all listed items (omits block items)
        itemModelGenerator.method_25733(ModItems.ACID_BUCKET, class_4943.field_22938);
        // Buckets, materials, food, the music disc and other plain items all share
        // class_4943.field_22938. A new item of this sort needs a line added here to get a model.
        itemModelGenerator.method_25733(ModItems.FLOODING_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LAVA_FLOODING_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOXIC_FLOODING_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BAR_BRAWL_MUSIC_DISC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VOID_BUCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PINK_GARNET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_PINK_GARNET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SHOTO_POKEMON_CARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_UNOBTAINIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.UNOBTAINIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STAR_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COMPRESSED_STAR_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DOUBLE_COMPRESSED_STAR_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TRIPLE_COMPRESSED_STAR_DUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CRYSTAL_MATRIX_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NEUTRON_STARDUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PERFECT_STAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NEUTRON_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NEUTRONIUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NEUTRON_PILE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NEUTRON_SINGULARITY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.INFINITY_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PERFECT_STAR_FRAGMENT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_LATTICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COSMIC_MEATBALLS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ULTIMATE_STEW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENDEST_PEARL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ALIVE_NOTE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CAULIFLOWER, class_4943.field_22938);

        // PEAT_BRICK, STAR_FUEL and METAL_DETECTOR use the same field_22938 kind as the block of
        // items above; the blank lines only group them.
        itemModelGenerator.method_25733(ModItems.PEAT_BRICK, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.STAR_FUEL, class_4943.field_22938);


        itemModelGenerator.method_25733(ModItems.METAL_DETECTOR, class_4943.field_22938);

        // Tools from here on use class_4943.field_22939 instead of field_22938, so they get the
        // other of the two model kinds. Moving an item between the two groups changes which kind
        // it receives.
        itemModelGenerator.method_25733(ModItems.PINK_GARNET_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PINK_GARNET_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PINK_GARNET_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PINK_GARNET_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PINK_GARNET_AXE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.EMERALD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.INFINITY_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.INFINITY_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.INFINITY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.INFINITY_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.INFINITY_SWORD, class_4943.field_22939);

        // DATA_TABLET is grouped with the paxels and gets the same field_22939 kind as the tools,
        // not the field_22938 kind of the plain items.
        itemModelGenerator.method_25733(ModItems.DATA_TABLET, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.INFINITY_PAXEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_PAXEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PINK_GARNET_PAXEL, class_4943.field_22939);

        // method_48523 takes a class_1738, so each armor entry is cast. If the ModItems field
        // holds an item of another type, the cast throws ClassCastException and data generation
        // stops at that line.
        itemModelGenerator.method_48523((class_1738) ModItems.PINK_GARNET_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.PINK_GARNET_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.PINK_GARNET_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.PINK_GARNET_BOOTS);

        // Each armor set makes four calls, helmet, chestplate, leggings and boots, each cast the
        // same way as the set above.
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.EMERALD_BOOTS);

        // The infinity set is the last group. Any new armor piece needs its own cast call here, as
        // the method adds nothing for items it is not given.
        itemModelGenerator.method_48523((class_1738) ModItems.INFINITY_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.INFINITY_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.INFINITY_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.INFINITY_BOOTS);
    }
}
