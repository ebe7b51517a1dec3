/*
 * Creates five class_1535 values from number pairs and registers each in class_7923.field_41182
 * under an mcmod id, all during static initialization.
 */
package net.talvalia.mcmod.painting;

import net.talvalia.mcmod.McMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPaintings {
		public static final class_1535 SAW_THEM = registerPainting("saw_them", new class_1535(16,16));
		public static final class_1535 SHRIMP = registerPainting("shrimp", new class_1535(32,16));
		public static final class_1535 WORLD = registerPainting("world", new class_1535(32,32));
		public static final class_1535 CAT = registerPainting("cat", new class_1535(208, 128));
		public static final class_1535 BIG_CAT = registerPainting("cat2", new class_1535(1200, 734));

		/**
		 * The id path is the given name, not the field name: BIG_CAT is registered as mcmod:cat2.
		 */
		private static class_1535 registerPainting(String name, class_1535 paintingVariant) {
				return class_2378.method_10230(class_7923.field_41182, new class_2960("mcmod", name), paintingVariant);
		}

		/**
		 * Only logs; calling it initializes the class, which runs the five registrations above.
		 */
		public static void registerPaintings() {
				McMod.LOGGER.info("Registering Paintings for mcmod");
		}
}
