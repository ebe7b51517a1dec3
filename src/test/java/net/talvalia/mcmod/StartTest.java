/*
 * Starts the launcher and checks that one mcmod id is present in each registry it fills, then
 * checks that generated data files can be found on the test classpath.
 */
package net.talvalia.mcmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Objects;

import host.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void bootRegistersTheModIdsAndTheBuildGeneratesItsData() throws Exception {
        Launcher.start();
        // Pairs each registry with the path of one id expected in it, so the array has an even
        // length and alternates registry and path.
        Object[] expected = {class_7923.field_41178, "data_tablet", class_7923.field_41175, "pink_garnet_ore",
                class_7923.field_41172, "raw_unobtainium_item_left_click", class_7923.field_41176, "lightning_striker",
                class_7923.field_41177, "porcupine", class_7923.field_41173, "still_acid", class_7923.field_41174, "slimey",
                class_7923.field_41179, "silk_potion", class_7923.field_41182, "saw_them",
                class_7923.field_41189, "gem_empowering", class_7923.field_41188, "gem_empowering",
                class_7923.field_41187, "gem_empowering_screen_handler",
                class_7923.field_41181, "gem_empowering_station_be", class_7923.field_44687, "avaritia_at_home"};
        // Steps two at a time, reading each registry and its path together.
        for (int i = 0; i < expected.length; i += 2) {
            class_2378<?> registry = (class_2378<?>) expected[i];
            assertTrue(registry.method_10250(new class_2960("mcmod", (String) expected[i + 1])),
                    registry.method_30517() + " lacks " + expected[i + 1]);
        }
        // The data is read from the test classpath, so these checks depend on the build having
        // generated the data.
        ClassLoader loader = getClass().getClassLoader();
        assertNotNull(loader.getResource("data/mcmod/tags/blocks/metal_detector_detectable_blocks.json"));
        // Turning the URL into a File works only when the folder is a directory on disk; new
        // File(URI) rejects any URI that is not a file URI.
        File recipes = new File(Objects.requireNonNull(loader.getResource("data/mcmod/recipes")).toURI());
        // At least one gem-empowering recipe file must have been generated.
        assertTrue(recipes.list((dir, name) -> name.endsWith("_from_gem_empowering.json")).length > 0);
    }
}
