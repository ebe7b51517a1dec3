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
 * Stand-in for Minecraft's ShapedRecipeJsonBuilder: a pattern of rows, a key binding each letter
 * to an item, written as a "minecraft:crafting_shaped" recipe. Rows must all be as wide as the
 * first; on export every letter in the pattern must be bound and every bound letter used. Any
 * grid size is allowed (the mod's bigger crafting table uses larger ones).
 */
public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        if (inputs.containsKey(c)) {
            throw new IllegalArgumentException("Symbol '" + c + "' is already defined!");
        }
        if (c == ' ') {
            throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        }
        inputs.put(c, class_1856.method_8091(item));
        return this;
    }

    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    public class_2447 method_33530(String name, class_184 conditions) {
        return method_10429(name, conditions);
    }

    @Override
    public class_2447 method_33529(@Nullable String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // Export checks only the pattern and key; the game's builder also throws
        // IllegalStateException when no unlock criterion was added, which this stub lets through.
        validate(recipeId);
        JsonObject json = new JsonObject();
        json.addProperty("category", category.categoryName());
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        JsonObject key = new JsonObject();
        inputs.forEach((c, ingredient) -> key.add(String.valueOf(c), ingredient.method_8089()));
        json.add("key", key);
        json.add("result", class_5797.result(output, count));
        exporter.accept(new class_2444.Built(recipeId, "minecraft:crafting_shaped", json,
                class_5797.unlockAdvancement(recipeId, criteria), class_5797.advancementId(recipeId, category)));
    }

    private void validate(class_2960 recipeId) {
        if (pattern.isEmpty()) {
            throw new IllegalStateException("No pattern is defined for shaped recipe " + recipeId + "!");
        }
        List<Character> unused = new ArrayList<>(inputs.keySet());
        for (String row : pattern) {
            for (char c : row.toCharArray()) {
                if (c != ' ' && !inputs.containsKey(c)) {
                    throw new IllegalStateException("Pattern in recipe " + recipeId + " uses undefined symbol '" + c + "'");
                }
                unused.remove((Character) c);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + recipeId);
        }
    }
}
