package net.talvalia.mcmod.effect;

import net.talvalia.mcmod.McMod;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

/**
 * The effects register as this class initialises; it sits in the effects' own package because their
 * constructors are protected.
 */
public class ModEffects {
    /**
     * These register in field order as the class initialises, under the ids mcmod:slimey and
     * mcmod:silky. Colours are 0xRRGGBB.
     */
    public static final class_1291 SLIMEY = registerStatusEffect("slimey", new SlimeyEffect(class_4081.field_18271, 0x55CC55));
    public static final class_1291 SILKY = registerStatusEffect("silky", new SilkEffect(class_4081.field_18271, 0xEEEEEE));

    /**
     * Returns the effect it was given, so each field holds the registered instance.
     */
    private static class_1291 registerStatusEffect(String name, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("mcmod", name), effect);
    }

    /**
     * Only logs. Calling it loads the class, which registers the effects above.
     */
    public static void registerEffects() {
        McMod.LOGGER.info("Registering Mod Effects for mcmod");
    }
}
