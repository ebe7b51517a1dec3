/*
 * Unlike the game's, a built advancement keeps no parent or child links, only its id and JSON, and
 * method_701 takes just the parent's id.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's Advancement: an id and the advancement's JSON ("parent", "display",
 * "criteria", "requirements", "rewards"), made by its Builder.
 */
public final class class_161 {
    private final class_2960 id;
    private final JsonObject json;

    private class_161(class_2960 id, JsonObject json) {
        this.id = id;
        this.json = json;
    }

    /** Stand-in only: the advancement's id. */
    public class_2960 id() {
        return id;
    }

    /** Stand-in only: the advancement as written to its data file. */
    public JsonObject toJson() {
        return json.deepCopy();
    }

    @Override
    public String toString() {
        return "Advancement{" + id + "}";
    }

    /**
     * Stand-in for Advancement.Builder. Each criterion is its own requirement unless any one of
     * them is enough (the recipe unlock advancements).
     */
    public static final class class_162 {
        @Nullable
        private class_2960 parent;
        @Nullable
        private class_185 display;
        private final Map<String, class_184> criteria = new LinkedHashMap<>();
        @Nullable
        private class_170.class_171 rewards;
        private boolean anyCriterion;

        private class_162() {
        }

        public static class_162 method_707() {
            return new class_162();
        }

        public class_162 method_701(class_161 parent) {
            this.parent = parent.id;
            return this;
        }

        public class_162 method_708(class_2960 parentId) {
            this.parent = parentId;
            return this;
        }

        public class_162 method_693(class_185 display) {
            this.display = display;
            return this;
        }

        public class_162 method_709(String name, class_184 conditions) {
            if (criteria.containsKey(name)) {
                throw new IllegalArgumentException("Duplicate criterion " + name);
            }
            criteria.put(name, conditions);
            return this;
        }

        public class_162 method_703(class_170.class_171 rewards) {
            this.rewards = rewards;
            return this;
        }

        /** Stand-in only: any one criterion completes the advancement. */
        public class_162 anyCriterion() {
            this.anyCriterion = true;
            return this;
        }

        public class_161 method_694(Consumer<class_161> consumer, String id) {
            class_161 advancement = new class_161(new class_2960(id), method_698());
            consumer.accept(advancement);
            return advancement;
        }

        public JsonObject method_698() {
            JsonObject json = new JsonObject();
            if (parent != null) {
                json.addProperty("parent", parent.toString());
            }
            if (display != null) {
                json.add("display", display.toJson());
            }
            JsonObject criteriaJson = new JsonObject();
            criteria.forEach((name, conditions) -> criteriaJson.add(name, conditions.toJson()));
            json.add("criteria", criteriaJson);
            JsonArray requirements = new JsonArray();
            if (anyCriterion) {
                JsonArray group = new JsonArray();
                criteria.keySet().forEach(group::add);
                requirements.add(group);
            } else {
                criteria.keySet().forEach(name -> {
                    JsonArray group = new JsonArray();
                    group.add(name);
                    requirements.add(group);
                });
            }
            json.add("requirements", requirements);
            if (rewards != null) {
                json.add("rewards", rewards.toJson());
            }
            return json;
        }
    }
}
