/*
 * Looks up five mcmod painting variants, checks each width x height string against the map, then
 * counts the mcmod ids so that any extra variant also fails.
 */
package net.talvalia.mcmod.painting;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import host.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PaintingsTest {
    @Test
    void fiveVariantsWithTheirSizes() {
        Launcher.start();
        Map<String, String> sizes = Map.of("saw_them", "16x16", "shrimp", "32x16", "world", "32x32",
                "cat", "208x128", "cat2", "1200x734");
        sizes.forEach((name, size) -> {
            class_1535 v = class_7923.field_41182.method_10223(new class_2960("mcmod", name));
            assertEquals(size, v.method_6945() + "x" + v.method_6943(), name);
        });
        assertEquals(5, class_7923.field_41182.method_10235().stream().filter(i -> i.method_12836().equals("mcmod")).count());
    }
}
