package net.minecraft;

/**
 * Stand-in for Minecraft's PistonBehavior: only the constants the mod uses.
 */
public enum class_3619 {
    field_15972
}
