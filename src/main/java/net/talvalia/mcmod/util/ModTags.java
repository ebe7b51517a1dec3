/*
 * Builds tag keys for blocks and items; each key pairs a registry key with an identifier in the
 * mod's own "mcmod" namespace or in the "c" namespace.
 */
package net.talvalia.mcmod.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Blocks {
        public static final class_6862<class_2248> METAL_DETECTOR_DETECTABLE_BLOCKS =
                createBlockTag("metal_detector_detectable_blocks");

        /**
         * For example, this key resolves to mcmod:mineable/paxel, with the slash kept in the path.
         */
        public static final class_6862<class_2248> PAXEL_MINEABLE =
                createBlockTag("mineable/paxel");

        private static class_6862<class_2248> createBlockTag(String name){
            return class_6862.method_40092(class_7924.field_41254, new class_2960("mcmod", name));
        }

        /**
         * Same as createBlockTag but under the "c" namespace.
         */
        private static class_6862<class_2248> createCommonBlockTag(String name){
            return class_6862.method_40092(class_7924.field_41254, new class_2960("c", name));
        }
    }

    public static class Items {

        /**
         * Mirrors the block helpers, but passes field_41197 as the registry key so the keys are
         * typed for class_1792.
         */
        private static class_6862<class_1792> createItemTag(String name){
            return class_6862.method_40092(class_7924.field_41197, new class_2960("mcmod", name));
        }

        private static class_6862<class_1792> createCommonItemTag(String name){
            return class_6862.method_40092(class_7924.field_41197, new class_2960("c", name));
        }

    }

}
