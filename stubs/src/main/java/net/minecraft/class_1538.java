/*
 * Has no tick behaviour here, so it neither burns nor hurts anything.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's LightningEntity.
 */
public class class_1538 extends class_1297 {
    public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
        super(type, world);
    }
}
