/*
 * Effect subclass that only passes category and color to class_1291.
 */
package net.talvalia.mcmod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class SilkEffect extends class_1291 {
    protected SilkEffect(class_4081 category, int color) {
        super(category, color);
    }
}
