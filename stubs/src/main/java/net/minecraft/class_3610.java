package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's FluidState: a fluid with values for its properties; level, stillness
 * and the block state it stands for are the fluid's answers for this state.
 */
public class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries) {
        super(fluid, entries);
    }

    public int method_15761() {
        return field_24739.method_15779(this);
    }

    public boolean method_15771() {
        return field_24739.method_15793(this);
    }

    public class_2680 method_15759() {
        return field_24739.method_15790(this);
    }
}
