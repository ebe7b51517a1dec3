package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's ItemEntry: yields one of an item, {"type": "minecraft:item", "name":
 * id}.
 */
public final class class_77 {
    private class_77() {
    }

    public static class_85.class_86 method_411(class_1935 item) {
        class_2960 id = class_7923.field_41178.method_10221(item.method_8389());
        return new class_85.class_86() {
            @Override
            protected JsonObject leaf() {
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:item");
                json.addProperty("name", String.valueOf(id));
                return json;
            }
        };
    }
}
