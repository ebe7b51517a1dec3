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
            class_1657 p = (class_1657) entity;
            // Only applies while this item is in the chest slot.
            if (p.method_31548().method_7372(class_1304.field_6174.method_5927()).method_7909() == this) {
                p.method_6092(new class_1293(class_1294.field_5917, 2, 2, false, false));
                p.method_6092(new class_1293(class_1294.field_5910, 2, 2, false, false));
                // Flight is switched on every tick while worn and switched back off below once
                // the chestplate is taken off.
                p.method_31549().field_7478 = true;
                // 0.2 is set as the fly speed each tick while worn.
                p.method_31549().method_7248(0.2f);
                // Resistance grows with each other worn piece of the set
                int v = 1;
                if (p.method_31548().method_7372(class_1304.field_6172.method_5927()).method_7909() instanceof InfinityLeggingsItem) {
                    v+=1;
                }
                if (p.method_31548().method_7372(class_1304.field_6166.method_5927()).method_7909() instanceof InfinityBootsItem) {
                    v+=1;
                }
                if (p.method_31548().method_7372(class_1304.field_6169.method_5927()).method_7909() instanceof InfinityHelmetItem) {
                    v+=1;
                }
                // Always true because v starts at 1.
                if (v > 0) {
                    // Example: chestplate plus boots gives v = 2 and amplifier 1, which is level
                    // II.
                    int f = v - 1;
                    p.method_6092(new class_1293(class_1294.field_5907, 2, f, false, false));
                }
            } else if (!p.method_31549().field_7480) {
                // Taken off: a player who is not invulnerable (creative, spectator or god) loses
                // the flight and fly speed it gave.
                p.method_31549().field_7478 = false;
                p.method_31549().field_7479 = false;
                p.method_31549().method_7248(0.05f);
            }
        }
    }
}
