package net.minecraft;

import java.util.function.Supplier;

import com.google.gson.JsonElement;

/**
 * Stand-in for Minecraft's BlockStateSupplier: a block and its blockstate JSON.
 */
public interface class_4917 extends Supplier<JsonElement> {
    class_2248 method_25743();
}
