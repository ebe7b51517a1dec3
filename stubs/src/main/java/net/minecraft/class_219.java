package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's RandomChanceLootCondition: passes with the given chance.
 */
public final class class_219 {
    private class_219() {
    }

    public static class_5341.class_210 method_932(float chance) {
        return () -> () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:random_chance");
            json.addProperty("chance", chance);
            return json;
        };
    }
}
