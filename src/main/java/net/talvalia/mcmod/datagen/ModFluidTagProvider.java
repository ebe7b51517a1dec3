/*
 * Generates fluid tag data by filling two existing fluid tags with the mod's paired flowing and
 * still fluids when the tag-building method runs.
 */
package net.talvalia.mcmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.talvalia.mcmod.fluid.ModFluids;
import net.minecraft.class_3486;
import net.minecraft.class_7225;

public class ModFluidTagProvider extends FabricTagProvider.FluidTagProvider {
    public ModFluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each fluid is added as both its flowing and still variant, so the tag matches it in
        // either state.
        this.getOrCreateTagBuilder(class_3486.field_15517).add(ModFluids.FLOWING_ACID).add(ModFluids.STILL_ACID)
                .add(ModFluids.FLOWING_FLOOD).add(ModFluids.STILL_FLOOD)
                .add(ModFluids.FLOWING_TOXIC_FLOOD).add(ModFluids.STILL_TOXIC_FLOOD);
        // Lava flood and void go into a second tag, kept apart from the three fluids above.
        this.getOrCreateTagBuilder(class_3486.field_15518).add(ModFluids.FLOWING_LAVA_FLOOD).add(ModFluids.STILL_LAVA_FLOOD)
                .add(ModFluids.FLOWING_VOID).add(ModFluids.STILL_VOID);

    }
}
