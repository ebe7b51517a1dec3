package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's StatePredicate: exact values some properties of a state must have,
 * written as {"name": "value"}.
 */
public final class class_4559 {
    private final Map<String, String> values;

    private class_4559(Map<String, String> values) {
        this.values = Map.copyOf(values);
    }

    public JsonElement method_22513() {
        JsonObject json = new JsonObject();
        values.forEach(json::addProperty);
        return json;
    }

    public static class_4559 method_22519(JsonElement json) {
        Map<String, String> values = new LinkedHashMap<>();
        if (json != null && json.isJsonObject()) {
            json.getAsJsonObject().entrySet().forEach(e -> values.put(e.getKey(), e.getValue().getAsString()));
        }
        return new class_4559(values);
    }

    /** True when the state has every named property with the given value. */
    public boolean method_22514(class_2680 state) {
        // Compares printed values ignoring case; the game parses the string instead, so TRUE fails
        // there and 07 equals 7.
        return values.entrySet().stream().allMatch(e -> state.method_11656().entrySet().stream().anyMatch(
                p -> p.getKey().method_11899().equals(e.getKey()) && String.valueOf(p.getValue()).equalsIgnoreCase(e.getValue())));
    }

    /** Stand-in for StatePredicate.Builder. */
    public static final class class_4560 {
        private final Map<String, String> values = new LinkedHashMap<>();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<Integer> property, int value) {
            return exactMatch(property.method_11899(), String.valueOf(value));
        }

        /** Stand-in only: a match by property name, for blocks whose property objects live elsewhere. */
        public class_4560 exactMatch(String name, String value) {
            values.put(name, value);
            return this;
        }

        public class_4559 method_22528() {
            return new class_4559(values);
        }
    }
}
