package net.minecraft;

/**
 * Stand-in for Minecraft's FlowerBlock: a block built from its settings (the stew effect is not kept); nothing the
 * mod's jobs read goes beyond that.
 */
public class class_2356 extends class_2248 {
    public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
        super(settings);
    }
}
