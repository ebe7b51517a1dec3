package net.minecraft;

/**
 * Stand-in for Minecraft's AdvancementFrame: the frame drawn around an advancement.
 */
public enum class_189 {
    field_1254("task"),
    field_1250("challenge");

    private final String name;

    class_189(String name) {
        this.name = name;
    }

    /** Stand-in only: the frame's name in advancement JSON. */
    public String frameName() {
        return name;
    }
}
