package net.minecraft;

/**
 * Stand-in for Minecraft's PaintingVariantTags: the placeable tag (paintings a player can place).
 */
public final class class_7406 {
    public static final class_6862<class_1535> field_38929 = class_6862.method_40092(class_7924.field_41209, new class_2960("minecraft", "placeable"));

    private class_7406() {
    }
}
