package net.minecraft;

/**
 * Stand-in for Minecraft's FlowerPotBlock: a block built from its settings that keeps the potted
 * block, which its loot drops with the pot.
 */
public class class_2362 extends class_2248 {
    final class_2248 content;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        this.content = content;
    }
}
