package net.minecraft;

/**
 * Stand-in for Minecraft's CropBlock: a block that grows through the ages of its age property,
 * mature at the highest, with a seeds item. A crop with its own ages overrides the property, the
 * maximum, the seeds and the properties it adds. Growth itself (random ticks, bone meal) is not
 * stood in for: a crop's age changes through withAge.
 */
public class class_2302 extends class_2248 {
    /** AGE 0..7, as the vanilla crops have it. */
    public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(method_9824(), 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    public class_2758 method_9824() {
        return field_10835;
    }

    public int method_9827() {
        return 7;
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(method_9824());
    }

    public class_2680 method_9828(int age) {
        return method_9564().method_11657(method_9824(), age);
    }

    public final boolean method_9825(class_2680 state) {
        return method_9829(state) >= method_9827();
    }

    /** The crop's seeds; by default the crop's own item, which for a vanilla crop is its seeds. */
    protected class_1935 method_9832() {
        // The game returns wheat seeds by default. This stub returns the crop block itself.
        return this;
    }
}
