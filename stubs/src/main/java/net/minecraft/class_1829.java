package net.minecraft;

/**
 * Stand-in for Minecraft's SwordItem: its attack damage (the given value plus the material's); a
 * hit wears the sword by one.
 */
public class class_1829 extends class_1831 {
    private final float attackDamage;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
    }

    /**
     * No cobweb mining speed here, unlike the game's sword.
     */
    public float method_8020() {
        return attackDamage;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        stack.method_7956(1, attacker, e -> e.method_20236(class_1268.field_5808));
        return true;
    }
}
