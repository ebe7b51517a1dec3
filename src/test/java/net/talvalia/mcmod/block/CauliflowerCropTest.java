/*
 * Checks the cauliflower crop's ages, plants seeds from the player's main hand onto a block in the
 * launcher's world, and reads the generated loot table from the classpath. It then compares the
 * drops for a young crop with the drops for a mature one.
 */
package net.talvalia.mcmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Launcher;
import net.minecraft.*;
import net.talvalia.mcmod.item.ModItems;
import org.junit.jupiter.api.Test;

class CauliflowerCropTest {
    @Test
    void seedsPlantCropThatDropsCauliflowerWhenGrown() throws Exception {
        Launcher l = Launcher.start();
        class_2302 crop = (class_2302) ModBlocks.CAULIFLOWER_CROP;
        // Ages run from 0 to 6 inclusive, seven values in all.
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6), List.copyOf(crop.method_9824().method_11898()));
        // Age 6 is the only age checked as mature; age 5 is not.
        assertFalse(crop.method_9825(crop.method_9828(5)));
        assertTrue(crop.method_9825(crop.method_9828(6)));

        // The soil sits at y 63, and the hit names its top face at y 64, so planting targets the
        // block above it.
        class_2338 soil = new class_2338(0, 63, 0);
        l.world.method_8501(soil, class_2246.field_10566.method_9564());
        l.player.method_6122(class_1268.field_5808, new class_1799(ModItems.CAULIFLOWER_SEEDS, 2));
        class_1838 ctx = new class_1838(l.player, class_1268.field_5808,
                new class_3965(new class_243(0.5, 64, 0.5), class_2350.field_11036, soil, false));
        // Using the seeds must succeed with class_1269.field_5812.
        assertEquals(class_1269.field_5812, ModItems.CAULIFLOWER_SEEDS.method_7884(ctx));
        assertEquals(crop.method_9564(), l.world.method_8320(soil.method_10084()));
        // The planted crop is the default state, which has age 0.
        assertEquals(0, crop.method_9829(l.world.method_8320(soil.method_10084())));
        // Planting uses up one seed, so the stack of two drops to one.
        assertEquals(1, l.player.method_5998(class_1268.field_5808).method_7947());

        JsonObject json;
        try (var in = new InputStreamReader(getClass().getResourceAsStream("/data/mcmod/loot_tables/blocks/cauliflower_crop.json"))) {
            json = JsonParser.parseReader(in).getAsJsonObject();
        }
        // The table is built straight from the generated JSON, so this checks the data file and
        // not a table held in code.
        class_52 table = class_52.fromJson(json).method_338();
        assertEquals(List.of(ModItems.CAULIFLOWER_SEEDS), items(table.dropsFor(crop.method_9828(5))));
        // A mature crop drops cauliflower first and then seeds, and the assertion checks that
        // order.
        assertEquals(List.of(ModItems.CAULIFLOWER, ModItems.CAULIFLOWER_SEEDS), items(table.dropsFor(crop.method_9828(6))));
    }

    private static List<class_1792> items(List<class_1799> stacks) {
        return stacks.stream().map(class_1799::method_7909).toList();
    }
}
