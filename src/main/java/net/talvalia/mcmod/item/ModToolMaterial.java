/*
 * Tool materials for the pink garnet, emerald and infinity tools. Each constant stores its mining
 * level, durability, mining speed, attack damage and enchantability. The getters hand these values
 * back unchanged.
 */
package net.talvalia.mcmod.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The mod's tool materials. Each repair ingredient is built only when asked for, so naming a
 * material while ModItems is still loading does not touch its items.
 */
public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments in order: mining level, durability, mining speed, attack damage, enchantability,
     * repair ingredient.
     */
    PINK_GARNET(3, 1200, 8.0f, 3.0f, 20, () -> class_1856.method_8091(ModItems.PINK_GARNET)),
    EMERALD(3, 1500, 8.0f, 3.0f, 22, () -> class_1856.method_8091(class_1802.field_8687)),
    /**
     * Infinity has the highest of all three in every number given here.
     */
    INFINITY(5, 99999, 99.0f, 99.0f, 30, () -> class_1856.method_8091(ModItems.INFINITY_INGOT));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    /**
     * The material's damage; a tool built on it, such as ModPoisonSwordItem, also takes its own
     * damage value.
     */
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
            Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Builds a new ingredient on each call.
        return repairIngredient.get();
    }
}
