package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's RecipeUnlockedCriterion: only its conditions, met by having the recipe
 * unlocked.
 */
public final class class_2119 {
    private class_2119() {
    }

    public static class_184 method_27847(class_2960 recipe) {
        return () -> {
            JsonObject conditions = new JsonObject();
            conditions.addProperty("recipe", recipe.toString());
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:recipe_unlocked");
            json.add("conditions", conditions);
            return json;
        };
    }
}
