package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's LootPoolEntry: one entry of a loot pool, held as its JSON ({"type":
 * id, "conditions": [...], ...}).
 */
public abstract class class_79 {
    private final JsonObject json;

    protected class_79(JsonObject json) {
        this.json = json;
    }

    /** Stand-in only: the entry as written in loot table JSON. */
    public JsonObject toJson() {
        return json.deepCopy();
    }

    /** Stand-in for LootPoolEntry.Builder: conditions, and the entry's own fields. */
    public abstract static class class_80 {
        private final List<class_5341> conditions = new ArrayList<>();

        public class_80 method_840(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_65.class_66 method_417(class_80 other) {
            return class_65.method_386(this, other);
        }

        /** Stand-in only: the entry's type and fields other than its conditions. */
        protected abstract JsonObject body();

        public class_79 method_419() {
            JsonObject json = body();
            if (!conditions.isEmpty()) {
                JsonArray array = new JsonArray();
                conditions.forEach(c -> array.add(c.toJson()));
                json.add("conditions", array);
            }
            return new class_79(json) {
            };
        }
    }
}
