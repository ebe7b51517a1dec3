package net.talvalia.mcmod.sound;

import net.talvalia.mcmod.McMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    /**
     * Registered while the class initializes, under the id mcmod:raw_unobtainium_item_left_click.
     */
    public static final class_3414 Raw_Unobtainium_Item_Left_Click = registerSoundEvent("raw_unobtainium_item_left_click");
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("mcmod", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs. Calling it loads this class, which runs the static registration above.
     */
    public static void registerSounds() {
        McMod.LOGGER.info("Registering Mod Sounds for mcmod");
    }
}
