/*
 * Sword that poisons whatever it hits, on top of the sword's usual hit handling.
 */
package net.talvalia.mcmod.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class ModPoisonSwordItem extends class_1829 {
    public ModPoisonSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each hit poisons the target for 10 seconds
        target.method_6092(new class_1293(class_1294.field_5899, 200, 1));
        // super keeps the normal handling of a hit.
        return super.method_7873(stack, target, attacker);
    }
}
