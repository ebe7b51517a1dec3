package net.minecraft;

import java.util.*;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's RecipeManager: the recipes the host loads, each read by the serializer
 * its "type" names, and the first one of a type that matches an inventory.
 */
public class class_1863 {
    private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();

    /**
     * Stand-in only: reads each recipe through the serializer registered for its type. A type
     * with no serializer is an error, as in the game.
     */
    public void load(Map<class_2960, JsonObject> jsons) {
        jsons.forEach((id, json) -> {
            class_2960 type = new class_2960(json.get("type").getAsString());
            class_1865<?> serializer = class_7923.field_41189.method_10223(type);
            if (serializer == null) {
                // This throw ends the whole load here; the game logs a bad recipe and skips it.
                throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "' in " + id);
            }
            recipes.put(id, serializer.method_8121(id, json));
        });
    }

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        for (class_1860<?> recipe : recipes.values()) {
            if (recipe.method_17716() == type && ((T) recipe).method_8115(inventory, world)) {
                return Optional.of((T) recipe);
            }
        }
        return Optional.empty();
    }

    public Optional<? extends class_1860<?>> method_8130(class_2960 id) {
        return Optional.ofNullable(recipes.get(id));
    }
}
