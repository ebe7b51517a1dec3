package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's LootCondition: a condition on a loot pool, entry or function, held as
 * its JSON ({"condition": id, ...}).
 */
public interface class_5341 {
    /** Stand-in only: the condition as written in loot table JSON. */
    JsonObject toJson();

    /** Stand-in for LootCondition.Builder. */
    interface class_210 {
        /** Stand-in only: the built condition. */
        class_5341 build();
    }
}
