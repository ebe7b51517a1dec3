package net.minecraft;

/**
 * Stand-in for Minecraft's ToolMaterial: the numbers a tool takes from its material and what
 * repairs it.
 */
public interface class_1832 {
    int method_8025();

    float method_8027();

    float method_8028();

    int method_8024();

    int method_8026();

    class_1856 method_8023();
}
