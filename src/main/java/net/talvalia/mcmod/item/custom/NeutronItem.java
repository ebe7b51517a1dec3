/*
 * While this exact stack is in the main or off hand, each inventory tick gives the holder the
 * effect in field_5909 at amplifier 6 and the one in field_5913 at amplifier -6. Both last 2
 * ticks, so they stop soon after the item leaves the hand.
 */
package net.talvalia.mcmod.item.custom;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class NeutronItem extends class_1792 {
    public NeutronItem(FabricItemSettings fabricItemSettings) {
        super(fabricItemSettings);
    }
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657) {
            class_1657 player = (class_1657) entity;
            if (player.method_6047() == stack
                    || player.method_6079() == stack) {
                player.method_6092(new class_1293(class_1294.field_5909, 2, 6));
                player.method_6092(new class_1293(class_1294.field_5913, 2, -6));
            }
        }
        // The superclass tick still runs for every stack, held or not.
        super.method_7888(stack, world, entity, slot, selected);
    }
}
