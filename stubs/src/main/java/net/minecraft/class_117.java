package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's LootFunction: a change to the stack an entry yields, held as its JSON
 * ({"function": id, ...}).
 */
public interface class_117 {
    /** Stand-in only: the function as written in loot table JSON. */
    JsonObject toJson();

    /** Stand-in for LootFunction.Builder. */
    interface class_118 {
        class_117 method_515();
    }
}
