package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's TextureMap: a model's textures by key, each a texture id such as
 * mcmod:block/pink_garnet_block.
 */
public class class_4944 {
    private final Map<String, class_2960> entries = new LinkedHashMap<>();

    /** Stand-in only: sets a texture by its key's name (the game keys by TextureKey). */
    public class_4944 put(String key, class_2960 texture) {
        entries.put(key, texture);
        return this;
    }

    /** Stand-in only: the "textures" object of a model. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        entries.forEach((key, id) -> json.addProperty(key, id.toString()));
        return json;
    }

    public static class_2960 method_25860(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832());
    }

    public static class_2960 method_25866(class_2248 block, String suffix) {
        class_2960 id = method_25860(block);
        return new class_2960(id.method_12836(), id.method_12832() + suffix);
    }

    public static class_2960 method_25876(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return new class_2960(id.method_12836(), "item/" + id.method_12832());
    }

    public static class_4944 method_25875(class_2960 texture) {
        return new class_4944().put("all", texture);
    }

    public static class_4944 method_25864(class_2248 block) {
        return method_25875(method_25860(block));
    }

    public static class_4944 method_25895(class_2960 texture) {
        return new class_4944().put("layer0", texture);
    }
}
