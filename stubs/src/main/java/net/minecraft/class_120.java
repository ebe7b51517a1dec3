package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's ConditionalLootFunction: only its Builder, a function that applies
 * when its conditions pass.
 */
public final class class_120 {
    private class_120() {
    }

    /** Stand-in for ConditionalLootFunction.Builder. */
    public abstract static class class_121 implements class_117.class_118 {
        private final List<class_5341> conditions = new ArrayList<>();

        public class_121 method_840(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        /** Stand-in only: the function's id and fields. */
        protected abstract JsonObject body();

        @Override
        public class_117 method_515() {
            JsonObject json = body();
            if (!conditions.isEmpty()) {
                JsonArray array = new JsonArray();
                conditions.forEach(c -> array.add(c.toJson()));
                json.add("conditions", array);
            }
            return json::deepCopy;
        }
    }
}
