/*
 * Tests the loot table additions on a class_60 loaded with two given tables and five further ids.
 * WHEAT is the single pool of the given tables, and pool builds the JSON an added pool must
 * serialize to. pools turns a table's pools back into JSON strings for comparison. Grass, the
 * igloo chest and the creeper must each gain one mcmod pool; the other ids must stay as they were.
 */
package net.talvalia.mcmod.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LootTableModifiersTest {
    /**
     * This is exact JSON text, so key order and number forms such as 1.0 must match what toJson
     * writes.
     */
    static final String WHEAT = "{\"rolls\":1.0,\"bonus_rolls\":0.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"minecraft:wheat_seeds\"}]}";

    /**
     * chance and max are spliced in as raw text, so callers pass them already formatted, such as
     * "0.35" and "2.0".
     */
    static String pool(String item, String chance, String max) {
        return "{\"rolls\":1.0,\"bonus_rolls\":0.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"mcmod:" + item
                + "\"}],\"conditions\":[{\"condition\":\"minecraft:random_chance\",\"chance\":" + chance
                + "}],\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":{\"type\":\"minecraft:uniform\",\"min\":1.0,\"max\":"
                + max + "}}]}";
    }

    static List<String> pools(class_60 loot, String ns, String path) {
        return loot.method_367(new class_2960(ns, path)).field_943.stream().map(p -> p.toJson().toString()).toList();
    }

    @Test
    void grassIglooAndCreeperGetTheirPoolAndNothingElseChanges() {
        Launcher.start();
        JsonObject table = JsonParser.parseString("{\"pools\":[" + WHEAT + "]}").getAsJsonObject();
        class_60 loot = new class_60();
        // Both grass ids share one table object; the ids in the second list start with no pools,
        // as the expected results show.
        loot.load(Map.of(new class_2960("minecraft", "blocks/grass"), table, new class_2960("minecraft", "blocks/tall_grass"), table),
                List.of(new class_2960("minecraft", "chests/igloo_chest"), new class_2960("minecraft", "entities/creeper"),
                        new class_2960("minecraft", "grass"), new class_2960("mcmod", "entities/creeper"),
                        new class_2960("minecraft", "entities/zombie")));
        // The existing WHEAT pool stays first, followed by the cauliflower_seeds pool with chance
        // 0.35 and a count of 1 to 2.
        assertEquals(List.of(WHEAT, pool("cauliflower_seeds", "0.35", "2.0")), pools(loot, "minecraft", "blocks/grass"));
        assertEquals(List.of(pool("metal_detector", "1.0", "1.0")), pools(loot, "minecraft", "chests/igloo_chest"));
        assertEquals(List.of(pool("peat_brick", "0.85", "1.0")), pools(loot, "minecraft", "entities/creeper"));
        assertEquals(List.of(WHEAT), pools(loot, "minecraft", "blocks/tall_grass"));
        // minecraft:grass, mcmod:entities/creeper and the zombie gain nothing, so only an exact
        // namespace and path match is changed.
        assertEquals(List.of(), pools(loot, "minecraft", "grass"));
        assertEquals(List.of(), pools(loot, "mcmod", "entities/creeper"));
        assertEquals(List.of(), pools(loot, "minecraft", "entities/zombie"));
    }
}
