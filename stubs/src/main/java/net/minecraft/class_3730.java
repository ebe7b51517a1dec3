package net.minecraft;

/**
 * Stand-in for Minecraft's SpawnReason: why an entity was spawned.
 */
public enum class_3730 {
    field_16461
}
