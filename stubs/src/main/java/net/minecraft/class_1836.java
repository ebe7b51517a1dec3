package net.minecraft;

/**
 * Stand-in for Minecraft's TooltipContext: whether advanced tooltips are on.
 */
public interface class_1836 {
    class_1836.class_1837 field_41070 = new class_1836.class_1837(false, false);

    boolean method_8035();

    /**
     * Stand-in for TooltipContext.Default: advanced and creative flags.
     */
    record class_1837(boolean comp_1152, boolean comp_1153) implements class_1836 {
        @Override
        public boolean method_8035() {
            return comp_1152;
        }
    }
}
