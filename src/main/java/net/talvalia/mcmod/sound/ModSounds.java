/*
 * Registers seven class_3414 sound events under mcmod ids and groups the five PINK_GARNET_LAMP
 * events into one class_2498. Everything runs during static initialization, which calling
 * registerSounds triggers.
 */
package net.talvalia.mcmod.sound;

import net.talvalia.mcmod.McMod;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

		public static final class_3414 Raw_Unobtainium_Item_Left_Click = registerSoundEvent("raw_unobtainium_item_left_click");

		public static final class_3414 PINK_GARNET_LAMP_BREAK = registerSoundEvent("pink_garnet_lamp_break");
		public static final class_3414 PINK_GARNET_LAMP_STEP = registerSoundEvent("pink_garnet_lamp_step");
		public static final class_3414 PINK_GARNET_LAMP_PLACE = registerSoundEvent("pink_garnet_lamp_place");
		public static final class_3414 PINK_GARNET_LAMP_HIT = registerSoundEvent("pink_garnet_lamp_hit");
		public static final class_3414 PINK_GARNET_LAMP_FALL = registerSoundEvent("pink_garnet_lamp_fall");
		public static final class_3414 BAR_BRAWL = registerSoundEvent("bar_brawl");

		/**
		 * Must stay after the five lamp fields: static initializers run top to bottom, so moving
		 * this above them would pass null events. The events go in as break, step, place, hit,
		 * fall.
		 */
		public static final class_2498 PINK_GARNET_LAMP_SOUNDS = new class_2498(1f, 1f, ModSounds.PINK_GARNET_LAMP_BREAK,
				ModSounds.PINK_GARNET_LAMP_STEP, ModSounds.PINK_GARNET_LAMP_PLACE, ModSounds.PINK_GARNET_LAMP_HIT,
				ModSounds.PINK_GARNET_LAMP_FALL);


		private static class_3414 registerSoundEvent(String name) {
			class_2960 identifier = new class_2960("mcmod", name);
			// The event is built from the same identifier it is registered under, so both share
			// mcmod:name.
			return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
		}

		public static void registerSounds() {
				McMod.LOGGER.info("Registering Mod Sounds for mcmod");
		}
}
