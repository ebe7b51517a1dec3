package net.minecraft;

/**
 * Stand-in for Minecraft's ResourceManager: handed to model providers; the mod's reads nothing.
 */
public interface class_3300 {
}
