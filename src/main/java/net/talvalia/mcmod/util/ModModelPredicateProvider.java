package net.talvalia.mcmod.util;

import net.talvalia.mcmod.item.ModItems;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModModelPredicateProvider {

    /**
     * Model overrides can match on mcmod:on. Only 0.0 and 1.0 are ever returned.
     */
    public static void registerModModels() {
        // "on" is 1 when the tablet stack carries NBT data
        class_5272.method_27879(ModItems.DATA_TABLET, new class_2960("mcmod", "on"),
                (stack, world, entity, seed) -> stack.method_7985() ? 1.0f : 0.0f);
    }
}
