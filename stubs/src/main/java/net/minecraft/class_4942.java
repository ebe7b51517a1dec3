package net.minecraft;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's Model: a parent model that uploads written as {"parent", "textures"}
 * under a model id (namespace:block/... or namespace:item/...).
 */
public class class_4942 {
    private final Optional<class_2960> parent;
    private final Optional<String> variant;

    /** The game's also lists the texture keys the parent needs; they are not checked here. */
    public class_4942(Optional<class_2960> parent, Optional<String> variant) {
        this.parent = parent;
        this.variant = variant;
    }

    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return method_25852(class_4944.method_25866(block, variant.orElse("")), textures, modelCollector);
    }

    public class_2960 method_25847(class_2248 block, String suffix, class_4944 textures,
                                   BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return method_25852(class_4944.method_25866(block, suffix + variant.orElse("")), textures, modelCollector);
    }

    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject json = new JsonObject();
        parent.ifPresent(p -> json.addProperty("parent", p.toString()));
        // Every entry is written here; the game keeps only the texture keys the parent requires.
        JsonObject textureJson = textures.toJson();
        if (textureJson.size() > 0) {
            json.add("textures", textureJson);
        }
        modelCollector.accept(id, () -> json);
        return id;
    }
}
