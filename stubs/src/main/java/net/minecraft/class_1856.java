package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Stand-in for Minecraft's Ingredient: a set of items that a stack must be one of. Read from and
 * written to recipe JSON ({"item": id} or an array of those) and packet buffers; two ingredients
 * with the same items are equal.
 */
public final class class_1856 {
    public static final class_1856 field_9017 = new class_1856(List.of());
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = List.copyOf(items);
    }

    /**
     * The game drops empty stacks when building an ingredient from items, but here air is kept as
     * one of its items.
     */
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    public boolean method_8093(class_1799 stack) {
        if (stack == null) {
            return false;
        }
        return items.isEmpty() ? stack.method_7960() : items.contains(stack.method_7909());
    }

    public class_1799[] method_8105() {
        return items.stream().map(class_1799::new).toArray(class_1799[]::new);
    }

    public JsonElement method_8089() {
        if (items.size() == 1) {
            return entry(items.get(0));
        }
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(entry(item)));
        return array;
    }

    private static JsonObject entry(class_1792 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
        return json;
    }

    public static class_1856 method_52177(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        if (json.isJsonObject()) {
            return new class_1856(List.of(itemOf(json.getAsJsonObject())));
        }
        if (!json.isJsonArray() || json.getAsJsonArray().isEmpty()) {
            throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
        }
        List<class_1792> items = new ArrayList<>();
        for (JsonElement element : json.getAsJsonArray()) {
            items.add(itemOf(element.getAsJsonObject()));
        }
        return new class_1856(items);
    }

    /**
     * The game also reads a "tag" entry that stands for every item of an item tag, but this
     * accepts only "item" entries and throws on a tag.
     */
    private static class_1792 itemOf(JsonObject json) {
        if (!json.has("item")) {
            throw new JsonSyntaxException("Expected an ingredient entry with an item, got " + json);
        }
        class_2960 id = new class_2960(json.get("item").getAsString());
        class_1792 item = class_7923.field_41178.method_10223(id);
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return item;
    }

    public static class_1856 method_8086(class_2540 buf) {
        int size = buf.method_10816();
        List<class_1792> items = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            items.add(buf.method_10819().method_7909());
        }
        return new class_1856(items);
    }

    public void method_8088(class_2540 buf) {
        buf.method_10804(items.size());
        for (class_1799 stack : method_8105()) {
            buf.method_10793(stack);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_1856 other && items.equals(other.items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Ingredient" + items;
    }
}
