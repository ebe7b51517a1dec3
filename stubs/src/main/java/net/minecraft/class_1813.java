/*
 * Unlike the game's disc, using this on a jukebox does nothing.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's MusicDiscItem: its comparator output, its sound and its length.
 */
public class class_1813 extends class_1792 {
    private final int comparatorOutput;
    private final class_3414 sound;
    private final int lengthInTicks;

    public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
        super(settings);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
        this.lengthInTicks = lengthInSeconds * 20;
    }

    public class_3414 method_8009() {
        return sound;
    }

    public int method_44369() {
        return lengthInTicks;
    }
}
