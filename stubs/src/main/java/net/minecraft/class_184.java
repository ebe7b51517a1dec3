package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's CriterionConditions: the conditions of one advancement criterion.
 */
public interface class_184 {
    /** Stand-in only: {"trigger": id, "conditions": {...}} as written in an advancement. */
    JsonObject toJson();
}
