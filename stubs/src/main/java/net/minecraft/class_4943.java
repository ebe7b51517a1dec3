package net.minecraft;

import java.util.Optional;

/**
 * Stand-in for Minecraft's Models: the vanilla parent models the mod names.
 */
public final class class_4943 {
    public static final class_4942 field_22972 = vanilla("block/cube_all");
    public static final class_4942 field_22938 = vanilla("item/generated");
    public static final class_4942 field_22939 = vanilla("item/handheld");

    private class_4943() {
    }

    private static class_4942 vanilla(String parent) {
        return new class_4942(Optional.of(new class_2960("minecraft", parent)), Optional.empty());
    }
}
