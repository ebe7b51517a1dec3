package net.minecraft;

import com.google.gson.JsonElement;

/**
 * Stand-in for Minecraft's LootNumberProvider: a number (rolls, counts) in a loot table.
 */
public interface class_5658 {
    /** Stand-in only: the number as written in loot table JSON. */
    JsonElement toJson();
}
