package net.minecraft;

/**
 * Stand-in for Minecraft's DoorBlock: a block built from its settings (the block set is not kept); nothing the
 * mod's jobs read goes beyond that.
 */
public class class_2323 extends class_2248 {
    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
    }
}
