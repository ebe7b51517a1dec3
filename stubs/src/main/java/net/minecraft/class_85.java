package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's LeafEntry: an entry that yields loot itself, with functions applied to
 * what it yields.
 */
public abstract class class_85 extends class_79 {
    protected class_85(JsonObject json) {
        super(json);
    }

    /** Stand-in for LeafEntry.Builder. */
    public abstract static class class_86 extends class_79.class_80 {
        private final List<class_117> functions = new ArrayList<>();

        public class_86 method_511(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        /** Stand-in only: the leaf's type and fields. */
        protected abstract JsonObject leaf();

        @Override
        protected JsonObject body() {
            JsonObject json = leaf();
            if (!functions.isEmpty()) {
                JsonArray array = new JsonArray();
                functions.forEach(f -> array.add(f.toJson()));
                json.add("functions", array);
            }
            return json;
        }
    }
}
