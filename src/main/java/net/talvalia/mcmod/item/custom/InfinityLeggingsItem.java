/*
 * Leggings that, on each inventory tick while worn in the legs slot, give the effect in field_5900
 * at amplifier 0 for 2 ticks, reset field_6017 to zero, and add Resistance scaled by the number of
 * Infinity pieces worn.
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

public class InfinityLeggingsItem extends class_1738 {
    public InfinityLeggingsItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657) {
            class_1657 player = (class_1657) entity;
            // This checks the legs slot, not the ticking stack, so carried but unworn leggings do
            // nothing.
            if (player.method_31548().method_7372(class_1304.field_6172.method_5927()).method_7909() == this) {
                player.method_6092(new class_1293(class_1294.field_5900, 2, 0, false, false));
                // This is zeroed on every tick while worn, so field_6017 never builds up beyond
                // what one tick adds.
                player.field_6017 = 0f;
                // Resistance grows with each other worn piece of the set
                int piecesWorn = 1;
                // Each other slot adds one when it holds the matching Infinity class, and
                // instanceof also accepts subclasses. With the helmet and boots also worn,
                // piecesWorn ends at 3 and Resistance at amplifier 2.
                if (player.method_31548().method_7372(class_1304.field_6169.method_5927()).method_7909() instanceof InfinityHelmetItem) {
                    piecesWorn+=1;
                }
                if (player.method_31548().method_7372(class_1304.field_6174.method_5927()).method_7909() instanceof InfinityChestplateItem) {
                    piecesWorn+=1;
                }
                if (player.method_31548().method_7372(class_1304.field_6166.method_5927()).method_7909() instanceof InfinityBootsItem) {
                    piecesWorn+=1;
                }
                // Always true because piecesWorn starts at 1.
                if (piecesWorn > 0) {
                    // Example: leggings alone give piecesWorn = 1 and amplifier 0, which is level I.
                    int amplifier = piecesWorn - 1;
                    player.method_6092(new class_1293(class_1294.field_5907, 2, amplifier, false, false));
                }
            }
        }
    }
}
