/*
 * Boots that, on each inventory tick while this item sits in the feet armour slot, give the effect
 * in field_5904 at amplifier 1, call method_20803(0) and method_5753, and add Resistance that
 * rises with how many Infinity pieces are worn. Every effect lasts 2 ticks and is reapplied every
 * tick, so it ends almost as soon as the boots come off. The other three Infinity armour classes
 * run the same count, so each worn piece reapplies the same Resistance level.
 */
package net.talvalia.mcmod.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class InfinityBootsItem extends class_1738 {
    public InfinityBootsItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657) {
            class_1657 player = (class_1657) entity;
            // The feet slot is checked instead of the ticking stack, so a spare pair carried in
            // the inventory adds nothing unless boots are worn.
            if (player.method_31548().method_7372(class_1304.field_6166.method_5927()).method_7909() == this) {
                // The two false flags make the effect non-ambient and hide its particles.
                player.method_6092(new class_1293(class_1294.field_5904, 2, 1, false, false));
                player.method_20803(0);
                player.method_5753();

                // Resistance grows with each other worn piece of the set
                int piecesWorn = 1;
                if (player.method_31548().method_7372(class_1304.field_6172.method_5927()).method_7909() instanceof InfinityLeggingsItem) {
                    piecesWorn+=1;
                }
                if (player.method_31548().method_7372(class_1304.field_6174.method_5927()).method_7909() instanceof InfinityChestplateItem) {
                    piecesWorn+=1;
                }
                if (player.method_31548().method_7372(class_1304.field_6169.method_5927()).method_7909() instanceof InfinityHelmetItem) {
                    piecesWorn+=1;
                }
                if (piecesWorn > 0) {
                    // The amplifier is zero-based: with all four pieces worn, piecesWorn is 4 and
                    // amplifier is 3, for a Resistance level of IV.
                    int amplifier = piecesWorn - 1;
                    player.method_6092(new class_1293(class_1294.field_5907, 2, amplifier, false, false));
                }
            }
        }
    }
}
