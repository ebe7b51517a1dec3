package net.minecraft;

/**
 * Stand-in for Minecraft's PropertyDelegate: an indexed list of whole-number properties that a
 * screen handler shows (a block entity's progress, for instance).
 */
public interface class_3913 {
    int method_17390(int index);

    void method_17391(int index, int value);

    int method_17389();
}
