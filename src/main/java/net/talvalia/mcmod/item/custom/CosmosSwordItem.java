/*
 * A sword that, while this exact stack is in either hand, keeps giving its holder the effect in
 * field_5910 at amplifier 2 for 2 ticks. On a server-side hit it sets the target's health to zero
 * and runs method_6078 with a damage source built from the attacker, then hands over to the normal
 * sword hit handling.
 */
package net.talvalia.mcmod.item.custom;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

public class CosmosSwordItem extends class_1829 {
    public CosmosSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, FabricItemSettings fabricItemSettings) {
        super(toolMaterial, attackDamage, attackSpeed, fabricItemSettings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657) {
            class_1657 player = (class_1657) entity;
            // Identity comparison: only this very stack in the main or off hand counts, not an
            // equal copy elsewhere in the inventory.
            if (player.method_6047() == stack
                    || player.method_6079() == stack) {
                player.method_6092(new class_1293(class_1294.field_5910, 2, 2));
            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }
    @Override
    public boolean method_7873(class_1799 stack,class_1309 target,class_1309 attacker) {
        // Kills the target outright on the server side
        if (!target.method_37908().field_9236) {
            target.method_6033(0f);
            target.method_6078(attacker.method_48923().method_48802((class_1657) attacker));
        }

        return super.method_7873(stack, target, attacker);
    }
}
