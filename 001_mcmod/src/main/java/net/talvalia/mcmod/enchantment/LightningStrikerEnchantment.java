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
    public void method_8189(class_1309 user, class_1297 target, int level){
        // The check skips the logical client, so bolts are spawned only by the server and the cast
        // to the server world below holds.
        if (!user.method_37908().method_8608()) {
            class_3218 world = (class_3218)user.method_37908();
            class_2338 position = target.method_24515();
            // Spawns level + 1 lightning bolts at the target's block position
            for (int i = 0; i <= level; i++) {
                class_1299.field_6112.method_47821(world, position, class_3730.field_16461);
            }

            // The base call runs only on the server as well, after the bolts are spawned.
            super.method_8189(user, target, level);
        }
    }
    /**
     * Allows levels up to 127, so one hit can spawn as many as 128 bolts.
     */
    @Override
    public int method_8183(){return 127;}
}
