package net.minecraft;

/**
 * Stand-in for Minecraft's WoodType: a named set of block sounds and behaviours; only the
 * constant the mod uses.
 */
public final class class_4719 {
    public static final class_4719 field_21679 = new class_4719("acacia");

    private final String name;

    private class_4719(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
