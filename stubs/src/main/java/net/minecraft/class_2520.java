package net.minecraft;

/**
 * Stand-in for Minecraft's NbtElement: a value that can sit in a compound or a list.
 */
public interface class_2520 {
    class_2520 method_10707();
}
