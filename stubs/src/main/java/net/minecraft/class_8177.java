package net.minecraft;

/**
 * Stand-in for Minecraft's BlockSetType: a named set of block sounds and behaviours; only the
 * constant the mod uses.
 */
public final class class_8177 {
    public static final class_8177 field_42819 = new class_8177("iron");

    private final String name;

    private class_8177(String name) {
        this.name = name;
    }

    /**
     * Only the name, unlike Minecraft's record toString.
     */
    @Override
    public String toString() {
        return name;
    }
}
