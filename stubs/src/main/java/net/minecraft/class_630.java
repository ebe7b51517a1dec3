package net.minecraft;

/**
 * Stand-in for Minecraft's ModelPart: nothing is baked here; it keeps the layer it came from.
 */
public final class class_630 {
    private final class_5601 layer;

    /** Stand-in only: the part baked from a model layer. */
    public class_630(class_5601 layer) {
        this.layer = layer;
    }

    /** Stand-in only: the model layer this part was baked from. */
    public class_5601 layer() {
        return layer;
    }
}
