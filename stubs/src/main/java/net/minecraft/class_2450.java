package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's ShapelessRecipeJsonBuilder: a list of ingredients, written as a
 * "minecraft:crafting_shapeless" recipe.
 */
public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<class_1856> inputs = new ArrayList<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10449(class_1935 item, int size) {
        for (int i = 0; i < size; i++) {
            inputs.add(class_1856.method_8091(item));
        }
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    public class_2450 method_33530(String name, class_184 conditions) {
        return method_10442(name, conditions);
    }

    @Override
    public class_2450 method_33529(@Nullable String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    /**
     * Nothing is checked before export: the game's builder throws IllegalStateException when no
     * unlock criterion was added, while this stub writes the recipe anyway.
     */
    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        JsonObject json = new JsonObject();
        json.addProperty("category", category.categoryName());
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        JsonArray ingredients = new JsonArray();
        inputs.forEach(ingredient -> ingredients.add(ingredient.method_8089()));
        json.add("ingredients", ingredients);
        json.add("result", class_5797.result(output, count));
        exporter.accept(new class_2444.Built(recipeId, "minecraft:crafting_shapeless", json,
                class_5797.unlockAdvancement(recipeId, criteria), class_5797.advancementId(recipeId, category)));
    }
}
