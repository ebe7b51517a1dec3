package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Stand-in for Minecraft's TagProvider: tags of one registry, each written as
 * data/namespace/tags/directory/path.json with {"replace": false, "values": [...]}, where a tag
 * reference is "#namespace:path". The directory is the registry's (blocks, items, fluids for
 * those three, as the game's tag loader names them).
 */
public abstract class class_2474<T> implements class_2405 {
    protected final class_7784 output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, List<JsonElement>> tagBuilders = new LinkedHashMap<>();

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef,
                         CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryRef;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected class_5124<T> method_10512(class_6862<T> tag) {
        return new class_5124<>(tagValues(tag));
    }

    /** Stand-in only: the value list of a tag, shared by every builder of it. */
    protected List<JsonElement> tagValues(class_6862<T> tag) {
        return tagBuilders.computeIfAbsent(tag.comp_327(), id -> new ArrayList<>());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10514(registriesFuture.join());
        String registry = registryRef.method_29177().method_12832();
        String directory = "tags/" + switch (registry) {
            case "block", "item", "fluid", "entity_type", "game_event" -> registry + "s";
            default -> registry;
        };
        // No reference is checked here; the game's provider fails when a required entry is neither
        // registered nor a known tag.
        tagBuilders.forEach((id, values) -> {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray array = new JsonArray();
            values.forEach(array::add);
            json.add("values", array);
            class_2405.method_10320(writer, json, output.jsonPath(false, id, directory));
        });
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryRef.method_29177();
    }

    /** Stand-in for TagProvider.ProvidedTagBuilder: adds values to one tag. */
    public static class class_5124<T> {
        private final List<JsonElement> values;

        /** Stand-in only: the game's wraps a TagBuilder. */
        protected class_5124(List<JsonElement> values) {
            this.values = values;
        }

        public class_5124<T> method_46835(class_5321<T> key) {
            values.add(new JsonPrimitive(key.method_29177().toString()));
            return this;
        }

        public class_5124<T> method_26792(class_6862<T> tag) {
            values.add(new JsonPrimitive("#" + tag.comp_327()));
            return this;
        }

        /** Adds an id that may be missing when the tag loads: {"id": id, "required": false}. */
        public class_5124<T> method_35922(class_2960 id) {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", id.toString());
            entry.addProperty("required", false);
            values.add(entry);
            return this;
        }
    }
}
