/*
 * Each effect here is a plain class_1291 that never acts on a tick or changes attributes, unlike
 * the game's poison, speed and the rest.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffects: the vanilla effects the mod names, registered under their
 * real ids.
 */
public class class_1294 {
    public static final class_1291 field_5904 = register("speed", class_4081.field_18271, 0x7CAFC6);
    public static final class_1291 field_5909 = register("slowness", class_4081.field_18272, 0x5A6C81);
    public static final class_1291 field_5917 = register("haste", class_4081.field_18271, 0xD9C043);
    public static final class_1291 field_5910 = register("strength", class_4081.field_18271, 0x932423);
    public static final class_1291 field_5913 = register("jump_boost", class_4081.field_18271, 0x22FF4C);
    public static final class_1291 field_5907 = register("resistance", class_4081.field_18271, 0x99453A);
    public static final class_1291 field_5925 = register("night_vision", class_4081.field_18271, 0x1F1FA1);
    public static final class_1291 field_5899 = register("poison", class_4081.field_18272, 0x4E9331);
    public static final class_1291 field_5922 = register("saturation", class_4081.field_18271, 0xF82423);
    public static final class_1291 field_5900 = register("dolphins_grace", class_4081.field_18271, 0x88A3BE);
    public static final class_1291 field_16595 = register("bad_omen", class_4081.field_18273, 0x0B6138);
    public static final class_1291 field_38092 = register("darkness", class_4081.field_18272, 0x292721);

    private static class_1291 register(String id, class_4081 category, int color) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(category, color));
    }
}
