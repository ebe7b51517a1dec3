/*
 * Registers each still fluid, its flowing fluid and the block that places it under the mcmod
 * namespace, and keeps every result in a public static final field that the fluid classes read
 * back at run time. All the work sits in the static initializer, so it runs exactly once, the
 * first time the class is initialised. registerFluids only logs, but calling it forces that
 * initialisation at a chosen point in startup. Within each group, the still fluid must be
 * registered before its block, because the block's constructor receives that field.
 */
package net.talvalia.mcmod.fluid;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.talvalia.mcmod.McMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class ModFluids {
    /**
     * Each fluid field holds the very object that was registered, which the fluid classes compare
     * by identity.
     */
    public static final class_3609 STILL_ACID;
    public static final class_3609 FLOWING_ACID;
    public static final class_2248 ACID;
    public static final class_3609 STILL_FLOOD;
    public static final class_3609 FLOWING_FLOOD;
    public static final class_2248 FLOOD;
    public static final class_3609 STILL_LAVA_FLOOD;
    public static final class_3609 FLOWING_LAVA_FLOOD;
    public static final class_2248 LAVA_FLOOD;
    public static final class_3609 STILL_TOXIC_FLOOD;
    public static final class_3609 FLOWING_TOXIC_FLOOD;
    public static final class_2248 TOXIC_FLOOD;
    public static final class_3609 STILL_VOID;
    public static final class_3609 FLOWING_VOID;
    public static final class_2248 VOID;

    /**
     * Invoking this static method makes the JVM run the static block below if it has not run yet;
     * the log line is its only other effect.
     */
    public static void registerFluids() {
        McMod.LOGGER.info("Registering Fluids for mcmod");
    }

    static {
        // Fluids and blocks go to two different registries given as the first argument, and the
        // register call returns the object it was handed, which is then stored in the field.
        STILL_ACID = class_2378.method_10230(class_7923.field_41173, new class_2960("mcmod", "still_acid"), new AcidFluid.Still());
        FLOWING_ACID = class_2378.method_10230(class_7923.field_41173, new class_2960("mcmod", "flowing_acid"), new AcidFluid.Flowing());
        // The block copies the settings of class_2246.field_10382 and then marks itself
        // replaceable and liquid. It reads STILL_ACID, which would still be null if this line ran
        // before the one above.
        ACID = class_2378.method_10230(class_7923.field_41175, new class_2960("mcmod", "acid"), new class_2404(ModFluids.STILL_ACID, FabricBlockSettings.copyOf(class_2246.field_10382).replaceable().liquid()));
        STILL_FLOOD = class_2378.method_10230(class_7923.field_41173, new class_2960("mcmod", "still_flood"), new FloodFluid.Still());
        FLOWING_FLOOD = class_2378.method_10230(class_7923.field_41173, new class_2960("mcmod", "flowing_flood"), new FloodFluid.Flowing());
        FLOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("mcmod", "flood"), new class_2404(ModFluids.STILL_FLOOD, FabricBlockSettings.copyOf(class_2246.field_10382).replaceable().liquid()));
        STILL_LAVA_FLOOD = class_2378.method_10230(class_7923.field_41173, new class_2960("mcmod", "still_lava_flood"), new LavaFloodFluid.Still());
        FLOWING_LAVA_FLOOD = class_2378.method_10230(class_7923.field_41173, new class_2960("mcmod", "flowing_lava_flood"), new LavaFloodFluid.Flowing());
        // Lava flood copies class_2246.field_10164 rather than field_10382, so it starts from
        // different block settings than acid and flood.
        LAVA_FLOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("mcmod", "lava_flood"), new class_2404(ModFluids.STILL_LAVA_FLOOD, FabricBlockSettings.copyOf(class_2246.field_10164).replaceable().liquid()));
        STILL_TOXIC_FLOOD = class_2378.method_10230(class_7923.field_41173, new class_2960("mcmod", "still_toxic_flood"), new ToxicFloodFluid.Still());
        FLOWING_TOXIC_FLOOD = class_2378.method_10230(class_7923.field_41173, new class_2960("mcmod", "flowing_toxic_flood"), new ToxicFloodFluid.Flowing());
        // Toxic flood is the one fluid here whose block is a ToxicFluidBlock instead of a plain
        // class_2404.
        TOXIC_FLOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("mcmod", "toxic_flood"), new ToxicFluidBlock(ModFluids.STILL_TOXIC_FLOOD, FabricBlockSettings.copyOf(class_2246.field_10382).replaceable().liquid()));
        STILL_VOID = class_2378.method_10230(class_7923.field_41173, new class_2960("mcmod", "still_void"), new VoidFluid.Still());
        FLOWING_VOID = class_2378.method_10230(class_7923.field_41173, new class_2960("mcmod", "flowing_void"), new VoidFluid.Flowing());
        // Void also starts from class_2246.field_10164 settings and needs STILL_VOID assigned one
        // line earlier.
        VOID = class_2378.method_10230(class_7923.field_41175, new class_2960("mcmod", "void"), new class_2404(ModFluids.STILL_VOID, FabricBlockSettings.copyOf(class_2246.field_10164).replaceable().liquid()));
    }
}
