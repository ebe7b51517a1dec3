package net.minecraft;

/**
 * Stand-in for Minecraft's DynamicRegistryManager.
 */
public interface class_5455 {
}
