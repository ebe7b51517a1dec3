package net.minecraft;

/**
 * Stand-in for Minecraft's FlowableFluid: a fluid with a still and a flowing form. Its states
 * carry FALLING (false by default); the flowing form adds LEVEL 1..8. Nothing spreads here: the
 * stand-in keeps the pairing of the two forms and the level a fluid state gives its block.
 */
public abstract class class_3609 extends class_3611 {
    public static final class_2746 field_15902 = class_2746.method_11825("falling");
    public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);

    protected class_3609() {
        method_15781(method_15785().method_11657(field_15902, false));
    }

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
        builder.method_11667(field_15902);
    }

    public abstract class_3611 method_15750();

    public abstract class_3611 method_15751();

    /** The flowing form's state with the level and falling given. */
    public class_3610 method_15728(int level, boolean falling) {
        return method_15750().method_15785().method_11657(field_15900, level).method_11657(field_15902, falling);
    }

    /** The still form's state, falling or not. */
    public class_3610 method_15729(boolean falling) {
        return method_15751().method_15785().method_11657(field_15902, falling);
    }

    protected abstract boolean method_15737(class_1937 world);

    protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

    protected abstract int method_15733(class_4538 world);

    protected abstract int method_15739(class_4538 world);

    /**
     * The block LEVEL a fluid state stands for: 0 for a still fluid, else 8 minus its level, plus
     * 8 when it falls.
     */
    protected static int method_15741(class_3610 state) {
        if (state.method_15771()) {
            return 0;
        }
        return 8 - Math.min(state.method_15761(), 8) + (state.method_11654(field_15902) ? 8 : 0);
    }
}
