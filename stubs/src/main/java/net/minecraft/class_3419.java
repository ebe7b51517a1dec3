package net.minecraft;

/**
 * Stand-in for Minecraft's SoundCategory: the categories the mod and the stand-ins play sounds in.
 */
public enum class_3419 {
    field_15245("block"),
    field_15254("neutral"),
    field_15248("player");

    private final String name;

    class_3419(String name) {
        this.name = name;
    }
}
