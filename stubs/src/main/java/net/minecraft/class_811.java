package net.minecraft;

/**
 * Stand-in for Minecraft's ModelTransformationMode: only GUI is named by the mod.
 */
public enum class_811 {
    field_4317
}
