package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's AdvancementRewards: only its Builder, which lists the recipes an
 * advancement unlocks.
 */
public final class class_170 {
    private class_170() {
    }

    /** Stand-in for AdvancementRewards.Builder. */
    public static final class class_171 {
        private final List<class_2960> recipes = new ArrayList<>();

        public static class_171 method_753(class_2960 recipe) {
            class_171 builder = new class_171();
            builder.recipes.add(recipe);
            return builder;
        }

        /** Stand-in only: {"recipes": [ids]}. */
        public JsonObject toJson() {
            JsonArray array = new JsonArray();
            recipes.forEach(id -> array.add(id.toString()));
            JsonObject json = new JsonObject();
            json.add("recipes", array);
            return json;
        }
    }
}
