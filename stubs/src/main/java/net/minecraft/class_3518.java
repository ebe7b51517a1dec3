package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Stand-in for Minecraft's JsonHelper: reads a named member of the expected kind, or fails with
 * the game's kind of message.
 */
public final class class_3518 {
    private class_3518() {
    }

    public static JsonObject method_15296(JsonObject json, String name) {
        JsonElement element = member(json, name, "JsonObject");
        if (!element.isJsonObject()) {
            // The game names the kind of value found here; this stub prints the value itself.
            throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + element);
        }
        return element.getAsJsonObject();
    }

    public static JsonArray method_15261(JsonObject json, String name) {
        JsonElement element = member(json, name, "JsonArray");
        if (!element.isJsonArray()) {
            throw new JsonSyntaxException("Expected " + name + " to be a JsonArray, was " + element);
        }
        return element.getAsJsonArray();
    }

    private static JsonElement member(JsonObject json, String name, String kind) {
        if (!json.has(name)) {
            throw new JsonSyntaxException("Missing " + name + ", expected to find a " + kind);
        }
        return json.get(name);
    }
}
