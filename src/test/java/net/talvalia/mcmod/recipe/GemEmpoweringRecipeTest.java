/*
 * Loads the packaged pink_garnet_from_gem_empowering JSON through the serializer named by its type
 * field. The first test writes the recipe to a class_2540 buffer and reads it back; the buffer
 * must be fully consumed, and the ingredients, result item and count must match. The second test
 * requires method_8115 to accept a raw pink garnet on the server world but not on a client world.
 */
package net.talvalia.mcmod.recipe;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Launcher;
import net.minecraft.*;
import net.talvalia.mcmod.item.ModItems;
import org.junit.jupiter.api.Test;

class GemEmpoweringRecipeTest {
    private static final class_2960 ID = new class_2960("mcmod", "pink_garnet_from_gem_empowering");

    /**
     * read starts Launcher itself, so the serializer lookup finds the registered entry.
     */
    private static GemEmpoweringRecipe read() throws Exception {
        Launcher.start();
        JsonObject json;
        try (var in = new InputStreamReader(GemEmpoweringRecipeTest.class.getResourceAsStream("/data/mcmod/recipes/pink_garnet_from_gem_empowering.json"))) {
            json = JsonParser.parseReader(in).getAsJsonObject();
        }
        // The serializer is chosen from the JSON's own type string, so the file and the
        // registration must agree.
        class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString()));
        return (GemEmpoweringRecipe) serializer.method_8121(ID, json);
    }

    @Test
    void jsonAndNetworkRoundTripGiveSameRecipe() throws Exception {
        GemEmpoweringRecipe recipe = read();
        assertEquals(class_1856.method_8091(ModItems.RAW_PINK_GARNET), recipe.method_8117().get(0));
        class_2540 buf = new class_2540();
        GemEmpoweringRecipe.Serializer.INSTANCE.method_8124(buf, recipe);
        GemEmpoweringRecipe back = GemEmpoweringRecipe.Serializer.INSTANCE.method_8122(ID, buf);
        // A fully consumed buffer shows that writing and reading handle the same number of fields.
        assertFalse(buf.isReadable());
        assertEquals(recipe.method_8117(), back.method_8117());
        // method_8110 is called with null, so the result must not depend on its argument.
        assertEquals(recipe.method_8110(null).method_7909(), back.method_8110(null).method_7909());
        assertEquals(recipe.method_8110(null).method_7947(), back.method_8110(null).method_7947());
    }

    @Test
    void matchesOnServerOnly() throws Exception {
        GemEmpoweringRecipe recipe = read();
        // The raw garnet is in the first slot and the second slot is empty.
        class_1277 input = new class_1277(new class_1799(ModItems.RAW_PINK_GARNET), class_1799.field_8037);
        assertTrue(recipe.method_8115(input, Launcher.start().world));
        assertFalse(recipe.method_8115(input, new class_638(new class_1863())));
    }
}
