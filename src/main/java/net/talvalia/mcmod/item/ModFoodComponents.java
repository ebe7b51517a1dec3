/*
 * Defines three food settings, each built from a hunger value, a saturation modifier and one
 * status effect applied with a given chance.
 */
package net.talvalia.mcmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * 600 ticks is 30 seconds at 20 ticks per second, amplifier 3 shows as level IV, and the 0.5
     * chance applies the effect on about half of servings.
     */
    public static final class_4174 CAULIFLOWER = new class_4174.class_4175().method_19238(4).method_19237(0.5f)
            .method_19239(new class_1293(class_1294.field_38092, 600, 3), 0.5f).method_19242();

    public static final class_4174 COSMIC_MEATBALLS = new class_4174.class_4175().method_19238(10).method_19237(1.0f)
            .method_19239(new class_1293(class_1294.field_5910, 1200, 1), 1.0f).method_19242();

    public static final class_4174 ULTIMATE_STEW = new class_4174.class_4175().method_19238(20).method_19237(1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 1200, 1), 1.0f).method_19242();
}
