package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4944;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric API's FabricModelProvider: runs the block state and item model generators
 * and writes what belongs to the mod: assets/mod/blockstates/block.json and
 * assets/mod/models/(block|item)/name.json. A block item without a model of its own gets one whose
 * parent is its block's model. A second blockstate for a block, or a second model under an id, is
 * an error.
 */
public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2248, class_4917> states = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        Set<class_1792> exempt = new HashSet<>();
        generateBlockStateModels(new class_4910(state -> {
            if (states.put(state.method_25743(), state) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + state.method_25743());
            }
        }, (id, model) -> {
            if (models.put(id, model) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }, exempt::add));
        generateItemModels(new class_4915((id, model) -> {
            if (models.put(id, model) != null) {
                throw new IllegalStateException("Duplicate model definition for " + id);
            }
        }));
        for (class_2248 block : states.keySet()) {
            class_1792 item = block.method_8389();
            class_2960 itemId = class_7923.field_41178.method_10221(item);
            if (itemId == null || itemId.method_12832().equals("air") || exempt.contains(item)) {
                continue;
            }
            JsonObject json = new JsonObject();
            json.addProperty("parent", class_4944.method_25860(block).toString());
            models.putIfAbsent(class_4944.method_25876(item), () -> json);
        }
        states.forEach((block, state) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (isMine(id)) {
                class_2405.method_10320(writer, state.get(), output.jsonPath(true, id, "blockstates"));
            }
        });
        models.forEach((id, model) -> {
            if (isMine(id)) {
                class_2405.method_10320(writer, model.get(), output.jsonPath(true, id, "models"));
            }
        });
        // A finished future is returned, unlike Fabric API, whose future waits on the blockstate
        // and model writes.
        return CompletableFuture.completedFuture(null);
    }

    private boolean isMine(class_2960 id) {
        return id != null && id.method_12836().equals(output.getModId());
    }

    @Override
    public String method_10321() {
        return "Models";
    }
}
