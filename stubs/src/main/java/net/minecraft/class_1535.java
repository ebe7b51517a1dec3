package net.minecraft;

/**
 * Stand-in for Minecraft's PaintingVariant: its width and height in pixels.
 */
public class class_1535 {
    private final int width;
    private final int height;

    public class_1535(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int method_6945() {
        return width;
    }

    public int method_6943() {
        return height;
    }
}
