package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

/**
 * Stand-in for Minecraft's ShapedRecipe: only its reader of a recipe result ({"item": id,
 * "count": n}, the count 1 when left out).
 */
public final class class_1869 {
    private class_1869() {
    }

    public static class_1799 method_35228(JsonObject json) {
        if (!json.has("item")) {
            throw new JsonSyntaxException("Missing item, expected to find a string");
        }
        if (json.has("data")) {
            throw new JsonParseException("Disallowed data tag found");
        }
        class_2960 id = new class_2960(json.get("item").getAsString());
        class_1792 item = class_7923.field_41178.method_10223(id);
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        // A count below 1 is kept here; the game rejects it.
        int count = json.has("count") ? json.get("count").getAsInt() : 1;
        return new class_1799(item, count);
    }
}
