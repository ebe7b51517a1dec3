package net.minecraft;

/**
 * Stand-in for Minecraft's HoeItem: a mining tool for the hoe-mineable blocks.
 */
public class class_1794 extends class_1766 {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Tilling on use is left out here, unlike the game's hoe.
        super(attackDamage, attackSpeed, material, class_3481.field_33714, settings);
    }
}
