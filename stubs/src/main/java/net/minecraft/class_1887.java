package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Enchantment: its rarity, target and slots, and the hooks the game calls
 * (the highest level, and what a hit does to the target, nothing by default).
 */
public abstract class class_1887 {
    private final class_1888 rarity;
    public final class_1886 field_9083;
    private final class_1304[] slotTypes;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        this.rarity = rarity;
        this.field_9083 = target;
        this.slotTypes = slotTypes;
    }

    public int method_8183() {
        return 1;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    /**
     * Stand-in for Enchantment.Rarity.
     */
    public enum class_1888 {
        field_9087
    }
}
