package net.minecraft;

/**
 * Stand-in for Minecraft's Screen: only its title; nothing is drawn here.
 */
public abstract class class_437 {
    /** Stand-in only: whether a shift key counts as held down; a test can set it. */
    public static boolean shiftDown;
    protected final class_2561 field_22785;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public static boolean method_25442() {
        // The game polls the keyboard instead.
        return shiftDown;
    }
}
