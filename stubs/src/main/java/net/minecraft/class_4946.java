package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

/**
 * Stand-in for Minecraft's TexturedModel: a model together with its textures.
 */
public class class_4946 {
    public static final class_4947 field_23036 = block -> new class_4946(class_4944.method_25864(block), class_4943.field_22972);
    private final class_4944 texture;
    private final class_4942 model;

    public class_4946(class_4944 texture, class_4942 model) {
        this.texture = texture;
        this.model = model;
    }

    public class_2960 method_25916(class_2248 block, BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        return model.method_25846(block, texture, writer);
    }

    /** Stand-in for TexturedModel.Factory: the textured model of a block. */
    @FunctionalInterface
    public interface class_4947 {
        class_4946 get(class_2248 block);

        default class_2960 method_25923(class_2248 block, BiConsumer<class_2960, Supplier<JsonElement>> writer) {
            return get(block).method_25916(block, writer);
        }
    }
}
