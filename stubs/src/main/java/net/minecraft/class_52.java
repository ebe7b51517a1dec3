package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's LootTable: a type and its pools, read from and written as loot table
 * JSON, and rolled for a block state by the plain rules of the game (see dropsFor).
 */
public final class class_52 {
    public static final class_52 field_948 = new class_52(null, List.of());
    private final String type;
    public final List<class_55> field_943;

    private class_52(String type, List<class_55> pools) {
        this.type = type;
        this.field_943 = List.copyOf(pools);
    }

    public static class_53 method_324() {
        return new class_53();
    }

    /** Stand-in only: a builder holding the type and pools of loot table JSON. */
    public static class_53 fromJson(JsonObject json) {
        class_53 builder = new class_53();
        if (json.has("type")) {
            builder.type(json.get("type").getAsString());
        }
        if (json.has("pools")) {
            json.getAsJsonArray("pools").forEach(p -> builder.pool(class_55.fromJson(p.getAsJsonObject())));
        }
        return builder;
    }

    /** Stand-in only: the table as written to its data file. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (type != null) {
            json.addProperty("type", type);
        }
        if (!field_943.isEmpty()) {
            JsonArray pools = new JsonArray();
            field_943.forEach(p -> pools.add(p.toJson()));
            json.add("pools", pools);
        }
        return json;
    }

    /** Stand-in only: what breaking a block in this state drops, with a fresh random source. */
    public List<class_1799> dropsFor(class_2680 state) {
        return dropsFor(state, new Random());
    }

    /**
     * Stand-in only: rolls the table for a block state. A pool whose conditions pass rolls its
     * rolls times; each roll picks one entry (by weight) among those whose conditions pass, an
     * alternatives entry standing for its first child that passes. The stack's count is 1 unless
     * a set_count function (of the entry, then of the pool) whose conditions pass says otherwise. Conditions known here are
     * block_state_property and random_chance; others pass. Functions other than set_count are left
     * out.
     */
    public List<class_1799> dropsFor(class_2680 state, Random random) {
        List<class_1799> drops = new ArrayList<>();
        for (class_55 pool : field_943) {
            JsonObject json = pool.toJson();
            if (!passes(json, state, random)) {
                continue;
            }
            int rolls = (int) number(json.get("rolls"), random);
            for (int i = 0; i < rolls; i++) {
                List<JsonObject> candidates = new ArrayList<>();
                json.getAsJsonArray("entries").forEach(e -> expand(e.getAsJsonObject(), state, random, candidates));
                if (candidates.isEmpty()) {
                    continue;
                }
                // A zero total weight makes nextInt throw here; the game drops nothing for that
                // roll.
                int total = candidates.stream().mapToInt(class_52::weight).sum();
                int pick = random.nextInt(total);
                for (JsonObject entry : candidates) {
                    pick -= weight(entry);
                    if (pick < 0) {
                        class_1799 stack = stack(entry, json, state, random);
                        if (!stack.method_7960()) {
                            drops.add(stack);
                        }
                        break;
                    }
                }
            }
        }
        return drops;
    }

    private static int weight(JsonObject entry) {
        // quality is ignored here; the game adds quality times luck to the weight.
        return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
    }

    private static void expand(JsonObject entry, class_2680 state, Random random, List<JsonObject> out) {
        if (!passes(entry, state, random)) {
            return;
        }
        // Only item and alternatives entries become candidates. An empty entry keeps its weight in
        // the game but is dropped here, so item weight 1 beside empty weight 3 drops on every
        // roll, not one in four.
        if ("minecraft:alternatives".equals(entry.get("type").getAsString())) {
            for (JsonElement child : entry.getAsJsonArray("children")) {
                List<JsonObject> found = new ArrayList<>();
                expand(child.getAsJsonObject(), state, random, found);
                if (!found.isEmpty()) {
                    out.addAll(found);
                    return;
                }
            }
        } else if ("minecraft:item".equals(entry.get("type").getAsString())) {
            out.add(entry);
        }
    }

    private static class_1799 stack(JsonObject entry, JsonObject pool, class_2680 state, Random random) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(entry.get("name").getAsString()));
        int count = 1;
        JsonArray functions = new JsonArray();
        for (JsonObject owner : new JsonObject[]{entry, pool}) {
            if (owner.has("functions")) {
                functions.addAll(owner.getAsJsonArray("functions"));
            }
        }
        for (JsonElement element : functions) {
            JsonObject function = element.getAsJsonObject();
            if ("minecraft:set_count".equals(function.get("function").getAsString()) && passes(function, state, random)) {
                count = (int) number(function.get("count"), random);
            }
        }
        return item == null ? class_1799.field_8037 : new class_1799(item, count);
    }

    private static boolean passes(JsonObject json, class_2680 state, Random random) {
        if (!json.has("conditions")) {
            return true;
        }
        for (JsonElement element : json.getAsJsonArray("conditions")) {
            JsonObject condition = element.getAsJsonObject();
            switch (condition.get("condition").getAsString()) {
                case "minecraft:random_chance" -> {
                    if (random.nextFloat() >= condition.get("chance").getAsFloat()) {
                        return false;
                    }
                }
                case "minecraft:block_state_property" -> {
                    class_2960 block = new class_2960(condition.get("block").getAsString());
                    if (state == null || !block.equals(class_7923.field_41175.method_10221(state.method_26204()))
                            || !class_4559.method_22519(condition.get("properties")).method_22514(state)) {
                        return false;
                    }
                }
                default -> {
                }
            }
        }
        return true;
    }

    private static float number(JsonElement json, Random random) {
        if (json.isJsonPrimitive()) {
            return json.getAsFloat();
        }
        JsonObject object = json.getAsJsonObject();
        if (object.has("value")) {
            return object.get("value").getAsFloat();
        }
        // Binomial numbers ("n", "p") work in the game but throw a NullPointerException here.
        int min = (int) Math.floor(object.get("min").getAsFloat());
        int max = (int) Math.floor(object.get("max").getAsFloat());
        return min + random.nextInt(max - min + 1);
    }

    /**
     * Stand-in for LootTable.Builder, with the pool(LootPool) of Fabric's FabricLootTableBuilder.
     */
    public static final class class_53 {
        private String type;
        private final List<class_55> pools = new ArrayList<>();

        /** Stand-in only: the table's type id, such as minecraft:block. */
        public class_53 type(String type) {
            this.type = type;
            return this;
        }

        public class_53 method_336(class_55.class_56 pool) {
            return pool(pool.method_355());
        }

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_52 method_338() {
            return new class_52(type, pools);
        }
    }
}
