package net.minecraft;

/**
 * Stand-in for Minecraft's StairsBlock: a block built from its settings (the base state is not kept); nothing the
 * mod's jobs read goes beyond that.
 */
public class class_2510 extends class_2248 {
    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
    }
}
