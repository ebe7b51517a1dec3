/*
 * Sets up client-side rendering for the mod once, when the game client starts. Five custom fluids
 * each get a render handler and a render layer, with the still and flowing forms sharing one
 * handler. Doors, trapdoors, a crop and flowers go on a second layer. It also sets up item model
 * predicates, loads an extra staff model, and links the gem-empowering handler and the porcupine
 * entity to their screen and renderer.
 */
package net.talvalia.mcmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.model.ModelLoadingRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.entity.ModEntities;
import net.talvalia.mcmod.entity.client.PorcupineRenderer;
import net.talvalia.mcmod.fluid.ModFluids;
import net.talvalia.mcmod.screen.GemEmpoweringScreen;
import net.talvalia.mcmod.screen.ModScreenHandlers;
import net.talvalia.mcmod.util.ModModelPredicateProvider;
import net.minecraft.class_1091;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3929;

/**
 * Limited to the client environment, so a dedicated server never loads this class and its
 * rendering references.
 */
@Environment(EnvType.CLIENT)
public class McModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// SimpleFluidRenderHandler takes a still texture, a flowing texture and an optional tint;
		// this fluid reuses the vanilla water textures and recolours them with the hex tint.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_FLOOD, ModFluids.FLOWING_FLOOD,
				new SimpleFluidRenderHandler(
						new class_2960("minecraft:block/water_still"),
						new class_2960("minecraft:block/water_flow"),
						0xd6573d
				));
		// Both the still and the flowing fluid are put on the layer so the two forms draw the same
		// way; all five fluid pairs use this same layer.
		BlockRenderLayerMap.INSTANCE.putFluids(
				class_1921.method_23583(),
				ModFluids.STILL_FLOOD,
				ModFluids.FLOWING_FLOOD
		);
		
		// With no tint argument the mod's texture is drawn unchanged; the same id serves as still
		// and flowing texture, so moving acid looks like still acid.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_ACID, ModFluids.FLOWING_ACID,
				new SimpleFluidRenderHandler(
						new class_2960("mcmod", "block/infinity_block"),
						new class_2960("mcmod", "block/infinity_block")
				));
		BlockRenderLayerMap.INSTANCE.putFluids(
				class_1921.method_23583(),
				ModFluids.STILL_ACID,
				ModFluids.FLOWING_ACID
		);
		
		// Reuses the vanilla lava textures untinted.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_LAVA_FLOOD, ModFluids.FLOWING_LAVA_FLOOD,
				new SimpleFluidRenderHandler(
						new class_2960("minecraft:block/lava_still"),
						new class_2960("minecraft:block/lava_flow")
				));
		BlockRenderLayerMap.INSTANCE.putFluids(
				class_1921.method_23583(),
				ModFluids.STILL_LAVA_FLOOD, 
				ModFluids.FLOWING_LAVA_FLOOD
		);
		
		// Same water textures as the first fluid but a different tint, so the two differ only in
		// colour.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_TOXIC_FLOOD, ModFluids.FLOWING_TOXIC_FLOOD,
				new SimpleFluidRenderHandler(
						new class_2960("minecraft:block/water_still"),
						new class_2960("minecraft:block/water_flow"),
						0x045714
				));
		BlockRenderLayerMap.INSTANCE.putFluids(
				class_1921.method_23583(),
				ModFluids.STILL_TOXIC_FLOOD,
				ModFluids.FLOWING_TOXIC_FLOOD
		);
		
		// Both states use the mod's black texture, untinted.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_VOID, ModFluids.FLOWING_VOID,
				new SimpleFluidRenderHandler(
						new class_2960("mcmod","block/black"),
						new class_2960("mcmod","block/black")
				));
		BlockRenderLayerMap.INSTANCE.putFluids(
				class_1921.method_23583(),
				ModFluids.STILL_VOID,
				ModFluids.FLOWING_VOID
		);
		
		// Doors, trapdoors, the crop and the flowers share a second layer, distinct from the one
		// the fluids use.
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.PINK_GARNET_DOOR);
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.PINK_GARNET_TRAPDOOR);
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.CAULIFLOWER_CROP);
		
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.PETUNIA);
        // The potted variant is its own block and needs its own entry; it does not take the plain
        // petunia's layer.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.POTTED_PETUNIA);
		
		ModModelPredicateProvider.registerModModels();

        // Load the 3D staff model so it can be swapped in for the inventory one
        ModelLoadingRegistry.INSTANCE.registerModelProvider((manager, out) -> {
            // Namespace, path and the inventory variant must match the model file, or no model is
            // loaded for the swap.
            out.accept(new class_1091("mcmod", "radiation_staff_3d", "inventory"));
        });
		
		// Links the gem-empowering handler type to GemEmpoweringScreen's constructor, so a handler
		// of that type opened on the client is shown with that screen.
		class_3929.method_17542(ModScreenHandlers.GEM_EMPOWERING_SCREEN_HANDLER, GemEmpoweringScreen::new);

		// The porcupine entity type is paired with its renderer's constructor; the registry builds
		// the renderer later from that reference.
		EntityRendererRegistry.register(ModEntities.PORCUPINE, PorcupineRenderer::new);
	}
}
