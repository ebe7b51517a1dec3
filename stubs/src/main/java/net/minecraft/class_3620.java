package net.minecraft;

/**
 * Stand-in for Minecraft's MapColor: only the constant the mod uses.
 */
public final class class_3620 {
    public static final class_3620 field_33533 = new class_3620("raw_iron_pink");

    private final String name;

    private class_3620(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
