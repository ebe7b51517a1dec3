package net.minecraft;

import java.util.Arrays;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's InventoryChangedCriterion: only its Conditions, met by having the
 * given items.
 */
public final class class_2066 {
    private class_2066() {
    }

    /** Stand-in for InventoryChangedCriterion.Conditions. */
    public static final class class_2068 implements class_184 {
        private final class_1792[] items;

        private class_2068(class_1792[] items) {
            this.items = items;
        }

        public static class_2068 method_8959(class_1935... items) {
            return new class_2068(Arrays.stream(items).map(class_1935::method_8389).toArray(class_1792[]::new));
        }

        @Override
        public JsonObject toJson() {
            JsonArray predicates = new JsonArray();
            for (class_1792 item : items) {
                JsonArray ids = new JsonArray();
                ids.add(class_7923.field_41178.method_10221(item).toString());
                JsonObject predicate = new JsonObject();
                predicate.add("items", ids);
                predicates.add(predicate);
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            return json;
        }
    }
}
