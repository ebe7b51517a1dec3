package net.minecraft;

/**
 * Stand-in for Minecraft's ItemTags: the vanilla item tags the mod adds to, with their real ids.
 */
public final class class_3489 {
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor");
    public static final class_6862<class_1792> field_15541 = of("music_discs");

    private class_3489() {
    }

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", path));
    }
}
