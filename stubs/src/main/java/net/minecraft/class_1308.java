package net.minecraft;

/**
 * Stand-in for Minecraft's MobEntity: a living entity that mobs are made from; it gives the base
 * attributes of a mob.
 */
public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    /** The attributes every mob has, at their default values. */
    public static class_5132.class_5133 method_26828() {
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719);
    }
}
