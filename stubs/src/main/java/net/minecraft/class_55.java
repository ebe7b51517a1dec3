package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's LootPool: rolls, conditions, entries and functions, held as the pool's
 * JSON so they read back as written.
 */
public final class class_55 {
    private final JsonObject json;

    private class_55(JsonObject json) {
        this.json = json;
    }

    /** Stand-in only: a pool read from loot table JSON. */
    public static class_55 fromJson(JsonObject json) {
        return new class_55(json.deepCopy());
    }

    /** Stand-in only: {"rolls", "bonus_rolls", "entries", and "conditions"/"functions" when any}. */
    public JsonObject toJson() {
        return json.deepCopy();
    }

    public static class_56 method_347() {
        return new class_56();
    }

    @Override
    public String toString() {
        return json.toString();
    }

    /**
     * Stand-in for LootPool.Builder, with the apply of Fabric's FabricLootPoolBuilder.
     */
    public static final class class_56 {
        private class_5658 rolls = class_44.method_32448(1f);
        private final List<class_79.class_80> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() {
            JsonObject json = new JsonObject();
            json.add("rolls", rolls.toJson());
            // Bonus rolls are always written as 0; unlike the game's LootPool.Builder, this
            // builder has no way to set them.
            json.addProperty("bonus_rolls", 0.0f);
            JsonArray entryArray = new JsonArray();
            entries.forEach(e -> entryArray.add(e.method_419().toJson()));
            json.add("entries", entryArray);
            if (!conditions.isEmpty()) {
                JsonArray array = new JsonArray();
                conditions.forEach(c -> array.add(c.toJson()));
                json.add("conditions", array);
            }
            if (!functions.isEmpty()) {
                JsonArray array = new JsonArray();
                functions.forEach(f -> array.add(f.toJson()));
                json.add("functions", array);
            }
            return new class_55(json);
        }
    }
}
