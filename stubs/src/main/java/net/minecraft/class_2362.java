package net.minecraft;

/**
 * Stand-in for Minecraft's FlowerPotBlock: a block built from its settings (the potted block is not kept); nothing the
 * mod's jobs read goes beyond that.
 */
public class class_2362 extends class_2248 {
    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
    }
}
