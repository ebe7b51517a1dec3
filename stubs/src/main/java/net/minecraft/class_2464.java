package net.minecraft;

/**
 * Stand-in for Minecraft's BlockRenderType: only the constants the mod uses.
 */
public enum class_2464 {
    field_11455, field_11458
}
