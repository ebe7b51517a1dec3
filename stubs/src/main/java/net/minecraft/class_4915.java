package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

/**
 * Stand-in for Minecraft's ItemModelGenerator: item models namespace:item/path with the item's
 * own texture as layer0.
 */
public class class_4915 {
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.field_22844 = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_4944.method_25876(item);
        model.method_25852(id, class_4944.method_25895(id), field_22844);
    }

    /** An armor piece's model: generated, its own texture (the game adds trim overrides, left out here). */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
