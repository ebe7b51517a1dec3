package net.minecraft;

/**
 * Stand-in for Minecraft's Instrument (note block instrument): only the constants the mod uses.
 */
public enum class_2766 {
    field_12653
}
