package net.minecraft;

/**
 * Stand-in for Minecraft's Properties: the shared state properties the mod uses.
 */
public class class_2741 {
    public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
}
