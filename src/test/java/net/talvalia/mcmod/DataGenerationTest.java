/*
 * Runs the launcher's --datagen mode into a JUnit temporary directory and reads back the JSON
 * files that the providers write. The files checked are tags, loot tables, block states, models,
 * recipes and advancements. One test turns each shaped recipe into a normalized grid to find
 * clashes. Another subclasses two providers so that they emit every id twice, and builds a recipe
 * with an unbound pattern letter. Each test needs Launcher.start to run first, in the same JVM,
 * before any provider is used.
 */
package net.talvalia.mcmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.google.gson.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import host.Launcher;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import net.talvalia.mcmod.datagen.*;
import net.talvalia.mcmod.item.ModItems;
import net.talvalia.mcmod.recipe.GemEmpoweringRecipe;

class DataGenerationTest {
    /**
     * JUnit makes a new empty directory for each test, so files from one run never reach another.
     */
    @TempDir
    Path dir;

    private String read(String file) throws Exception {
        // All whitespace is removed, including inside strings, so every expected fragment is
        // written without spaces; a pattern row " P " is matched as "P".
        return Files.readString(dir.resolve(file)).replaceAll("\\s", "");
    }

    /** The launcher's datagen, run after the boot in the same JVM, writes every provider's files. */
    @Test
    void datagenWritesEveryKindOfFile() throws Exception {
        Launcher.start();
        Launcher.main(new String[]{"--datagen", dir.toString()});
        String d = "data/mcmod/", t = "data/minecraft/tags/", m = "assets/mcmod/models/";
        assertTrue(read(d + "tags/blocks/metal_detector_detectable_blocks.json").contains("\"mcmod:pink_garnet_ore\""));
        assertTrue(read(d + "tags/blocks/mineable/paxel.json").contains("\"#minecraft:mineable/axe\""));
        assertTrue(read(t + "items/trimmable_armor.json").contains("\"mcmod:infinity_boots\""));
        assertTrue(read(t + "fluids/water.json").contains("\"mcmod:still_acid\""));
        assertTrue(read(t + "painting_variant/placeable.json").contains("\"mcmod:saw_them\""));
        assertTrue(read(d + "loot_tables/blocks/cauliflower_crop.json").contains("\"name\":\"mcmod:cauliflower\""));
        // Each of these slab loot tables must contain a "double" type entry.
        for (String slab : new String[]{"pink_garnet_ore_slab", "emerald_slab", "lime_wool_slab", "raw_pink_garnet_slab"}) {
            assertTrue(read(d + "loot_tables/blocks/" + slab + ".json").contains("\"type\":\"double\""), slab);
        }
        for (String block : new String[]{"end_stone_pink_garnet_ore_wall", "end_stone_pink_garnet_ore_fence_gate", "pink_garnet_lamp_block"}) {
            assertTrue(read(d + "loot_tables/blocks/" + block + ".json").contains("\"name\":\"mcmod:" + block + "\""), block);
        }
        // The pattern requires flower_pot to come before petunia in the file.
        assertTrue(read(d + "loot_tables/blocks/potted_petunia.json").matches(".*minecraft:flower_pot.*mcmod:petunia.*"));
        assertTrue(read("assets/mcmod/blockstates/pink_garnet_lamp_block.json")
                .contains("\"clicked=true\":{\"model\":\"mcmod:block/pink_garnet_lamp_block_on\"}"));
        assertTrue(read(m + "block/pink_garnet_lamp_block_on.json").contains("mcmod:block/pink_garnet_lamp_block_on"));
        assertTrue(read(m + "block/cauliflower_crop_stage6.json").contains("\"minecraft:block/crop\""));
        assertTrue(read(m + "item/emerald_chestplate.json").contains("mcmod:item/emerald_chestplate"));
        String r = d + "recipes/";
        // The file name ends in an underscore before .json, and the pattern rows appear here with
        // their spaces stripped.
        assertTrue(read(r + "emerald_pickaxe_.json").contains("\"pattern\":[\"SSS\",\"P\",\"P\"]"));
        assertTrue(read(r + "pink_garnet_block.json").contains("\"key\":{\"#\":{\"item\":\"mcmod:pink_garnet\"}}"));
        assertTrue(read(r + "pink_garnet.json").contains("\"count\":9"));
        assertTrue(read(r + "pink_garnet_from_smelting_raw_pink_garnet.json").contains("minecraft:smelting"));
        assertTrue(read(r + "unobtainium_from_blasting_raw_unobtainium.json").contains("minecraft:blasting"));
        // The generated recipe goes back through the mod's own serializer, so the test checks that
        // it reads back and not just the text: the output is pink garnet with a count of 3.
        JsonObject gem = JsonParser.parseString(read(r + "pink_garnet_from_gem_empowering.json")).getAsJsonObject();
        class_1799 out = GemEmpoweringRecipe.Serializer.INSTANCE.method_8121(new class_2960("mcmod", "g"), gem).method_8110(null);
        assertEquals(ModItems.PINK_GARNET, out.method_7909());
        assertEquals(3, out.method_7947());
        assertTrue(read(d + "advancements/recipes/pink_garnet_from_gem_empowering.json")
                .contains("\"rewards\":{\"recipes\":[\"mcmod:pink_garnet_from_gem_empowering\"]}"));
        // The lattice advancement must name neutron_pile as its parent, and the parent's file must
        // exist too.
        JsonObject adv = JsonParser.parseString(read(d + "advancements/diamond_lattice.json")).getAsJsonObject();
        assertEquals("mcmod:neutron_pile", adv.get("parent").getAsString());
        assertTrue(Files.exists(dir.resolve(d + "advancements/neutron_pile.json")));
    }

    /** A grid of the same items as another shaped recipe's, or as a storage block's nine, leaves one uncraftable. */
    @Test
    void noTwoShapedRecipesShareAGrid() throws Exception {
        Launcher.start();
        Launcher.main(new String[]{"--datagen", dir.toString()});
        // Maps a normalized grid to the name of the first recipe that used it. It is seeded with
        // the nine-item storage grids, so a mod recipe that repeats one of them also counts as a
        // clash.
        Map<String, String> grids = new HashMap<>();
        for (String item : new String[]{"diamond", "emerald", "gold_ingot", "iron_ingot"}) {
            String cell = "minecraft:" + item + ",";
            // For "gold_ingot", the key is "minecraft:gold_ingot," three times followed by "/",
            // all repeated three times, and the value is "minecraft:gold_block".
            grids.put((cell.repeat(3) + "/").repeat(3), "minecraft:" + item.replace("_ingot", "") + "_block");
        }
        try (Stream<Path> files = Files.list(dir.resolve("data/mcmod/recipes"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                // Only shaped recipes have a pattern and key, so every other type is skipped.
                if (!json.get("type").getAsString().equals("minecraft:crafting_shaped")) {
                    continue;
                }
                List<String> rows = new ArrayList<>();
                json.getAsJsonArray("pattern").forEach(row -> {
                    // Rows with only spaces are dropped, so a recipe padded with an empty row
                    // matches its unpadded form.
                    if (!row.getAsString().isBlank()) {
                        rows.add(row.getAsString());
                    }
                });
                // from is the smallest leading indent and to is the largest trimmed length, which
                // cuts the shared margin from every row. For example, rows " X " and " X " both
                // become "X".
                int from = rows.stream().mapToInt(row -> row.length() - row.stripLeading().length()).min().orElse(0);
                int to = rows.stream().mapToInt(row -> row.stripTrailing().length()).max().orElse(0);
                StringBuilder grid = new StringBuilder();
                for (String row : rows) {
                    for (char c : row.substring(from, to).toCharArray()) {
                        // An empty cell adds nothing before its comma, so each cell keeps its
                        // place in the grid; a filled cell adds its key entry as JSON text.
                        grid.append(c == ' ' ? "" : json.getAsJsonObject("key").get(String.valueOf(c)).toString()).append(',');
                    }
                    grid.append('/');
                }
                // The regex turns {"item":"id"} into the bare id, matching the seeded form, while
                // tag entries stay as JSON. put returns the earlier owner of the same grid, or
                // null if there was none.
                String other = grids.put(grid.toString().replaceAll("\\{\"item\":\"([^\"]*)\"}", "$1"), file.getFileName().toString());
                assertNull(other, file.getFileName() + " has the grid of " + other);
            }
        }
    }

    /** The rules the generation rests on: one file per id, as in the game, and every pattern letter bound. */
    @Test
    void duplicateIdsAndUnboundPatternLettersFail() {
        Launcher.start();
        // Providers are built directly on an output for the mcmod namespace in the temporary
        // directory, without going through --datagen.
        FabricDataOutput output = new FabricDataOutput("mcmod", dir);
        // Calling the parent generation twice means every recipe id is exported twice.
        class_2405 recipesTwice = new ModRecipeGenerator(output) {
            @Override
            public void method_10419(Consumer<class_2444> exporter) {
                super.method_10419(exporter);
                super.method_10419(exporter);
            }
        };
        // The same doubling is applied to advancements.
        class_2405 advancementsTwice = new ModAdvancementProvider(output) {
            @Override
            public void generateAdvancement(Consumer<class_161> consumer) {
                super.generateAdvancement(consumer);
                super.generateAdvancement(consumer);
            }
        };
        for (class_2405 provider : new class_2405[]{recipesTwice, advancementsTwice}) {
            // The writer passed to method_10319 ignores everything it gets, so the test sees only
            // the exception for the duplicate id, whose message must start with "Duplicate".
            assertTrue(assertThrows(IllegalStateException.class, () -> provider.method_10319((path, data) -> {
            })).getMessage().startsWith("Duplicate"));
        }
        // The pattern "#X" binds only '#', so 'X' is never defined.
        class_2447 unbound = class_2447.method_10437(class_7800.field_40642, ModItems.PINK_GARNET).method_10439("#X")
                .method_10434('#', ModItems.RAW_PINK_GARNET)
                .method_10429("has_raw", class_2446.method_10426(ModItems.RAW_PINK_GARNET));
        // The consumer fails the test if it is ever called, so export has to throw before it hands
        // over a recipe.
        assertThrows(IllegalStateException.class, () -> unbound.method_17972(recipe -> fail(), new class_2960("mcmod", "x")));
    }
}
