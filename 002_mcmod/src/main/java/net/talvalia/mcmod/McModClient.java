package net.talvalia.mcmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.fluid.ModFluids;
import net.talvalia.mcmod.util.ModModelPredicateProvider;
import net.minecraft.class_1921;
import net.minecraft.class_2960;

/**
 * Client-only entry point; it registers fluid rendering and render layers that a dedicated server
 * never loads.
 */
@Environment(EnvType.CLIENT)
public class McModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
	    // Each fluid pair reuses the still and flowing textures, and the third argument tints
	    // them. Without a tint, the textures keep their own colours.
	    FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_FLOOD, ModFluids.FLOWING_FLOOD,new SimpleFluidRenderHandler(new class_2960("minecraft:block/water_still"),
                new class_2960("minecraft:block/water_flow"),14047037));

        // The still and flowing variants must both be mapped, or one of them renders without the
        // layer set here.
        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ModFluids.STILL_FLOOD, ModFluids.FLOWING_FLOOD);

        // Acid uses the same mod texture for both the still and flowing states, so it shows no
        // flow animation of its own.
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_ACID, ModFluids.FLOWING_ACID,new SimpleFluidRenderHandler(new class_2960("mcmod","block/infinity_block"),
                new class_2960("mcmod","block/infinity_block")));

        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ModFluids.STILL_ACID, ModFluids.FLOWING_ACID);

        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_LAVA_FLOOD, ModFluids.FLOWING_LAVA_FLOOD,new SimpleFluidRenderHandler(new class_2960("minecraft:block/lava_still"),
                new class_2960("minecraft:block/lava_flow")));

        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ModFluids.STILL_LAVA_FLOOD, ModFluids.FLOWING_LAVA_FLOOD);

        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_TOXIC_FLOOD, ModFluids.FLOWING_TOXIC_FLOOD,new SimpleFluidRenderHandler(new class_2960("minecraft:block/water_still"),
                new class_2960("minecraft:block/water_flow"),284436));

        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ModFluids.STILL_TOXIC_FLOOD, ModFluids.FLOWING_TOXIC_FLOOD);

        // Void follows the acid pattern, with one shared untinted texture for both states.
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_VOID, ModFluids.FLOWING_VOID,new SimpleFluidRenderHandler(new class_2960("mcmod","block/black"),
                new class_2960("mcmod","block/black")));

        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(), ModFluids.STILL_VOID, ModFluids.FLOWING_VOID);

        // Doors, trapdoors, crops and flowers share one layer; blocks left unmapped fall back to
        // the default layer.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.PINK_GARNET_DOOR);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.PINK_GARNET_TRAPDOOR);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),ModBlocks.CAULIFLOWER_CROP);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.PETUNIA);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.POTTED_PETUNIA);
        // Runs after all render layers are set, as the last step of client setup.
        ModModelPredicateProvider.registerModModels();
    }
}
