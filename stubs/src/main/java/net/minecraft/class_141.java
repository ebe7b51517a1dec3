package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's SetCountLootFunction: sets the count of the yielded stack,
 * {"function": "minecraft:set_count", "count": number}.
 */
public final class class_141 {
    private class_141() {
    }

    public static class_120.class_121 method_621(class_5658 count) {
        return new class_120.class_121() {
            @Override
            protected JsonObject body() {
                JsonObject json = new JsonObject();
                json.addProperty("function", "minecraft:set_count");
                json.add("count", count.toJson());
                return json;
            }
        };
    }
}
