/*
 * Registers one screen handler type for GemEmpoweringScreenHandler, built by Fabric's
 * ExtendedScreenHandlerType from the handler's constructor, under
 * mcmod:gem_empowering_screen_handler.
 */
package net.talvalia.mcmod.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.talvalia.mcmod.McMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {

		public static final class_3917<GemEmpoweringScreenHandler> GEM_EMPOWERING_SCREEN_HANDLER =
				class_2378.method_10230(class_7923.field_41187,
						new class_2960("mcmod", "gem_empowering_screen_handler"),
						new ExtendedScreenHandlerType<>(GemEmpoweringScreenHandler::new));

		/**
		 * Only logs; the call initializes the class, which runs the registration in the static
		 * field.
		 */
		public static void registerScreenHandler() {
				McMod.LOGGER.info("Registering Screen Handlers for mcmod");
		}
}
