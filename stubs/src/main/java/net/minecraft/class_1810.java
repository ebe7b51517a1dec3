package net.minecraft;

/**
 * Stand-in for Minecraft's PickaxeItem: a mining tool for the pickaxe-mineable blocks.
 */
public class class_1810 extends class_1766 {
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, class_3481.field_33715, settings);
    }
}
