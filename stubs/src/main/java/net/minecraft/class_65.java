package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's AlternativeEntry: the first child whose conditions pass is used,
 * {"type": "minecraft:alternatives", "children": [...]}.
 */
public final class class_65 {
    private class_65() {
    }

    public static class_66 method_386(class_79.class_80... children) {
        return new class_66(children);
    }

    /** Stand-in for AlternativeEntry.Builder. */
    public static final class class_66 extends class_79.class_80 {
        private final List<class_79.class_80> children;

        private class_66(class_79.class_80... children) {
            this.children = new ArrayList<>(Arrays.asList(children));
        }

        @Override
        public class_66 method_417(class_79.class_80 other) {
            children.add(other);
            return this;
        }

        @Override
        protected JsonObject body() {
            JsonArray array = new JsonArray();
            children.forEach(child -> array.add(child.method_419().toJson()));
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:alternatives");
            json.add("children", array);
            return json;
        }
    }
}
