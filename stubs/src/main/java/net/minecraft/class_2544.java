package net.minecraft;

/**
 * Stand-in for Minecraft's WallBlock: a block built from its settings; nothing the
 * mod's jobs read goes beyond that.
 */
public class class_2544 extends class_2248 {
    public class_2544(class_4970.class_2251 settings) {
        super(settings);
    }
}
