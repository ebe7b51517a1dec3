package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffect: its category and colour, and the hooks a living entity's
 * tick calls (whether the effect acts on this tick, and what it does), acting on no tick by default.
 */
public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    /**
     * So poison here never harms, unlike Minecraft.
     */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41174.method_10221(this);
        return id == null ? super.toString() : id.toString();
    }
}
