package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's BlockState: a block with values for its properties.
 */
public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        super(block, entries);
    }

    public class_2248 method_26204() {
        return field_24739;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return class_7923.field_41175.isIn(field_24739, tag);
    }

    public boolean method_31709() {
        return field_24739 instanceof class_2343;
    }

    public int method_26213() {
        return field_24739.getSettings().luminanceOf(this);
    }

    /**
     * Only this one block counts as air here, unlike the game's cave and void air.
     */
    public boolean method_26215() {
        return field_24739 == class_2246.field_10124;
    }
}
