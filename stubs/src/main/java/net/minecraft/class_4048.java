package net.minecraft;

/**
 * Stand-in for Minecraft's EntityDimensions: a width and a height, fixed or scaling with the
 * entity.
 */
public class class_4048 {
    public final float field_18067;
    public final float field_18068;
    private final boolean fixed;

    private class_4048(float width, float height, boolean fixed) {
        this.field_18067 = width;
        this.field_18068 = height;
        this.fixed = fixed;
    }

    public static class_4048 method_18384(float width, float height) {
        return new class_4048(width, height, false);
    }

    public static class_4048 method_18385(float width, float height) {
        return new class_4048(width, height, true);
    }
}
