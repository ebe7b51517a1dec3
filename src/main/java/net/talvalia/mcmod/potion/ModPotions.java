/*
 * Wraps a ModEffects entry in a class_1293 inside a class_1842 for each of two potions, and
 * registers both under mcmod ids at static initialization.
 */
package net.talvalia.mcmod.potion;

import net.talvalia.mcmod.McMod;
import net.talvalia.mcmod.effect.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {

		public static final class_1842 SLIMEY_POTION = registerPotion("slimey_potion",
				new class_1842(new class_1293(ModEffects.SLIMEY, 200, 0)));

		public static final class_1842 SILK_POTION = registerPotion("silk_potion",
				new class_1842(new class_1293(ModEffects.SILKY, 200, 1)));

		private static class_1842 registerPotion(String name, class_1842 potion) {
				return class_2378.method_10230(class_7923.field_41179, new class_2960("mcmod", name), potion);
		}

		/**
		 * Only logs; calling it forces class initialization, so the two fields above get
		 * registered.
		 */
		public static void registerPotions() {
				McMod.LOGGER.info("Registering Potions for mcmod");
		}
}
