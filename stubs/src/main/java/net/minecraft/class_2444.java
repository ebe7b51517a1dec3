package net.minecraft;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's RecipeJsonProvider: a finished recipe that writes its JSON and that of
 * its unlock advancement. The full recipe JSON carries "type", the id its serializer is
 * registered under.
 */
public interface class_2444 {
    void method_10416(JsonObject json);

    default JsonObject method_17799() {
        JsonObject json = new JsonObject();
        json.addProperty("type", class_7923.field_41189.method_10221(method_17800()).toString());
        method_10416(json);
        return json;
    }

    class_2960 method_10417();

    class_1865<?> method_17800();

    @Nullable
    JsonObject method_10415();

    @Nullable
    class_2960 method_10418();

    /**
     * Stand-in only: a recipe of a vanilla type (crafting, smelting) held as its JSON. Vanilla
     * serializers are not registered here, so its "type" is written as given and it has no
     * serializer.
     */
    record Built(class_2960 method_10417, String type, JsonObject body, class_161.class_162 advancement,
                 class_2960 method_10418) implements class_2444 {
        @Override
        public JsonObject method_17799() {
            JsonObject json = new JsonObject();
            json.addProperty("type", type);
            method_10416(json);
            return json;
        }

        @Override
        public void method_10416(JsonObject json) {
            body.deepCopy().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
        }

        @Override
        public class_1865<?> method_17800() {
            return null;
        }

        @Override
        public JsonObject method_10415() {
            return advancement.method_698();
        }
    }
}
