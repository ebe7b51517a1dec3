package net.minecraft;

/**
 * Stand-in for Minecraft's CommandRegistryAccess: handed to command registration; the mod's
 * commands read nothing from it.
 */
public interface class_7157 {
}
