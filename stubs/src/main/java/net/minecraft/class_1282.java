package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's DamageSource: its name and the entity that caused it.
 */
public class class_1282 {
    private final String name;
    @Nullable
    private final class_1297 attacker;

    public class_1282(String name, @Nullable class_1297 attacker) {
        this.name = name;
        this.attacker = attacker;
    }
}
