/*
 * An item that, while held in either hand, keeps giving the effect in field_5899 for 200 ticks at
 * amplifier 1 and the one in field_38092 for 90 ticks at amplifier 0. When used, it plays a mod
 * sound.
 */
package net.talvalia.mcmod.item.custom;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.talvalia.mcmod.sound.ModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

public class RawUnobtainiumItem extends class_1792 {
    public RawUnobtainiumItem(FabricItemSettings fabricItemSettings) {
        super(fabricItemSettings);
    }
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657) {
            class_1657 player = (class_1657) entity;
            if (player.method_6047() == stack
                    || player.method_6079() == stack) {
                // Both durations are reset every tick while the item is held, so the effects run
                // on for up to 200 and 90 ticks after it is put away.
                player.method_6092(new class_1293(class_1294.field_5899, 200, 1));
                player.method_6092(new class_1293(class_1294.field_38092, 90, 0));
            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // The server plays the sound to the other players nearby, leaving out the user, while the
        // client plays it locally for the user; the two branches split the work between sides.
        if (!world.field_9236) {
            // class_3419.field_15248 sets the sound category; volume and pitch are both 1.
            world.method_43128(player, player.method_23317(), player.method_23318(), player.method_23321(),
                    ModSounds.Raw_Unobtainium_Item_Left_Click, class_3419.field_15248, 1f, 1f);
        } else {
            player.method_5783(ModSounds.Raw_Unobtainium_Item_Left_Click, 1f, 1f);
        }
        // This wraps field_5812 with the same hand stack and skips the superclass, so nothing is
        // consumed.
        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }
}
