package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's VariantsBlockStateSupplier: a "variants" blockstate, one model for
 * each value of the coordinated properties ("clicked=true").
 */
public final class class_4925 implements class_4917 {
    private final class_2248 block;
    private final List<class_4926> maps = new ArrayList<>();

    private class_4925(class_2248 block) {
        this.block = block;
    }

    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block);
    }

    /**
     * The game joins coordinated maps into combined keys and rejects repeated properties; here
     * each map adds separate one-property keys, unchecked.
     */
    public class_4925 method_25775(class_4926 map) {
        maps.add(map);
        return this;
    }

    @Override
    public class_2248 method_25743() {
        return block;
    }

    @Override
    public JsonElement get() {
        JsonObject variants = new JsonObject();
        for (class_4926 map : maps) {
            map.models.forEach((value, model) -> {
                JsonObject variant = new JsonObject();
                variant.addProperty("model", model.toString());
                variants.add(map.property + "=" + value, variant);
            });
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }
}
