package net.minecraft;

/**
 * Stand-in for Minecraft's ShovelItem: a mining tool for the shovel-mineable blocks.
 */
public class class_1821 extends class_1766 {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Making paths on use is left out here, unlike the game.
        super(attackDamage, attackSpeed, material, class_3481.field_33716, settings);
    }
}
