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

public class InfinityChestplateItem extends class_1738 {
    public InfinityChestplateItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657) {
            class_1657 player = (class_1657) entity;
            // Only applies while this item is in the chest slot.
            if (player.method_31548().method_7372(class_1304.field_6174.method_5927()).method_7909() == this) {
                player.method_6092(new class_1293(class_1294.field_5917, 2, 2, false, false));
                player.method_6092(new class_1293(class_1294.field_5910, 2, 2, false, false));
                // Flight is switched on every tick while worn and switched back off below once
                // the chestplate is taken off.
                player.method_31549().field_7478 = true;
                // 0.2 is set as the fly speed each tick while worn.
                player.method_31549().method_7248(0.2f);
                // Resistance grows with each other worn piece of the set
                int piecesWorn = 1;
                if (player.method_31548().method_7372(class_1304.field_6172.method_5927()).method_7909() instanceof InfinityLeggingsItem) {
                    piecesWorn+=1;
                }
                if (player.method_31548().method_7372(class_1304.field_6166.method_5927()).method_7909() instanceof InfinityBootsItem) {
                    piecesWorn+=1;
                }
                if (player.method_31548().method_7372(class_1304.field_6169.method_5927()).method_7909() instanceof InfinityHelmetItem) {
                    piecesWorn+=1;
                }
                // Always true because piecesWorn starts at 1.
                if (piecesWorn > 0) {
                    // Example: chestplate plus boots gives piecesWorn = 2 and amplifier 1, which is
                    // level II.
                    int amplifier = piecesWorn - 1;
                    player.method_6092(new class_1293(class_1294.field_5907, 2, amplifier, false, false));
                }
            } else if (!player.method_31549().field_7480) {
                // Taken off: a player who is not invulnerable (creative, spectator or god) loses
                // the flight and fly speed it gave.
                player.method_31549().field_7478 = false;
                player.method_31549().field_7479 = false;
                player.method_31549().method_7248(0.05f);
            }
        }
    }
}
