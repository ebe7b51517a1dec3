package net.minecraft;

/**
 * Stand-in for Minecraft's ExperienceDroppingBlock: a block built from its settings (the experience range is not kept); nothing the
 * mod's jobs read goes beyond that.
 */
public class class_2431 extends class_2248 {
    public class_2431(class_4970.class_2251 settings, class_6019 experience) {
        super(settings);
    }
}
