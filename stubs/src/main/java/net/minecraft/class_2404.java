package net.minecraft;

/**
 * Stand-in for Minecraft's FluidBlock: the block of a flowable fluid, its states carrying LEVEL
 * 0..15 (0 for the still fluid). Each level reads back as the fluid state it stands for.
 */
public class class_2404 extends class_2248 {
    public static final class_2758 field_11278 = class_2741.field_12538;
    protected final class_3609 field_11279;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.field_11279 = fluid;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11278);
    }

    /** The fluid state for the state's LEVEL: still at 0, flowing 7..1 at 1..7, falling at 8 and above. */
    public class_3610 method_9545(class_2680 state) {
        int level = state.method_11654(field_11278);
        if (level == 0) {
            return field_11279.method_15729(false);
        }
        return level < 8 ? field_11279.method_15728(8 - level, false) : field_11279.method_15728(8, true);
    }
}
