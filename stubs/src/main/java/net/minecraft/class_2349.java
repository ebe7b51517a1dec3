package net.minecraft;

/**
 * Stand-in for Minecraft's FenceGateBlock: a block built from its settings (the wood type is not kept); nothing the
 * mod's jobs read goes beyond that.
 */
public class class_2349 extends class_2248 {
    public class_2349(class_4970.class_2251 settings, class_4719 woodType) {
        super(settings);
    }
}
