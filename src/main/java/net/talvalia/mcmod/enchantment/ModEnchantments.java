/*
 * Registers one lightning striker object in a game registry while the class initializes; calling
 * the log-only method below loads the class and so runs that registration.
 */
package net.talvalia.mcmod.enchantment;

import net.talvalia.mcmod.McMod;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {
    public static final class_1887 LIGHTNING = register(
            "lightning_striker",
            new LightningStrikerEnchantment(class_1887.class_1888.field_9087, class_1886.field_9074,
                    class_1304.field_6173));

    /**
     * Namespaces the name under "mcmod" and returns what the registry call gives back, so the
     * field holds that value.
     */
    private static class_1887 register(String name, class_1887 enchantment){
        return class_2378.method_10230(class_7923.field_41176, new class_2960("mcmod", name), enchantment);
    }

    public static void registerModEnchantments() {
        McMod.LOGGER.info("Registering ModEnchantments for mcmod");
    }
}
