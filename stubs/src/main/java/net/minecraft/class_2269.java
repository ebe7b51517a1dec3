package net.minecraft;

/**
 * Stand-in for Minecraft's ButtonBlock: a block built from its settings (the block set, press time and wood flag are not kept); nothing the
 * mod's jobs read goes beyond that.
 */
public class class_2269 extends class_2248 {
    public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings);
    }
}
