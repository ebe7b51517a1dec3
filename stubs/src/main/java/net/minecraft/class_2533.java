package net.minecraft;

/**
 * Stand-in for Minecraft's TrapdoorBlock: a block built from its settings (the block set is not kept); nothing the
 * mod's jobs read goes beyond that.
 */
public class class_2533 extends class_2248 {
    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
    }
}
