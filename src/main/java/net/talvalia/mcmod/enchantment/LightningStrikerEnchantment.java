/*
 * Enchantment whose method_8189 spawns class_1299.field_6112 entities at a target's block
 * position, only on the side where method_8608 is false.
 */
package net.talvalia.mcmod.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LightningStrikerEnchantment extends class_1887 {

    protected LightningStrikerEnchantment(class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // The class_3218 cast depends on this check, since method_8608 being false is the case
        // handled here.
        if (!user.method_37908().method_8608()){
            class_3218 world = (class_3218) user.method_37908();
            class_2338 position = target.method_24515();
            // The bound is inclusive, so this runs level + 1 times: level 2 spawns three entities.
            for (int i = 0; i <= level; i++) {

                class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
            }
            // The superclass call is made only inside this branch.
            super.method_8189(user, target, level);
        }

    }
    @Override
    public int method_8183(){
        // Returns a fixed value of 127.
        return 127;
    }

}
