/*
 * Checks the effects the mod's items give a player after one tick. tickHolding puts one stack in a
 * hand of a Launcher player and ticks once. tickWearing fills armor slots 0 to 3 by piece and sets
 * field_6017 to 5 and method_20803 to 40, so the tick can be seen resetting both. amp returns null
 * when an effect is absent, which fails any comparison with a number. The last tests cover
 * removing the chestplate and items that are only carried.
 */
package net.talvalia.mcmod.item;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import org.junit.jupiter.api.Test;

class HeldItemsTest {
    /** The amplifier of the effect after one tick, or null without it. */
    private static Integer amp(class_1657 p, class_1291 effect) {
        // method_6112 is read only after method_6059 confirms the effect, so a missing effect
        // gives null rather than an exception.
        return p.method_6059(effect) ? p.method_6112(effect).method_5578() : null;
    }

    private static class_1657 tickHolding(class_1792 item, class_1268 hand) {
        class_1657 p = Launcher.start().player;
        p.method_6122(hand, new class_1799(item));
        p.method_5773();
        return p;
    }

    @Test
    void heldItemsGiveTheirEffectsInEitherHand() {
        assertEquals(2, amp(tickHolding(ModItems.INFINITY_SWORD, class_1268.field_5808), class_1294.field_5910));
        class_1657 p = tickHolding(ModItems.NEUTRONIUM_INGOT, class_1268.field_5810);
        assertEquals(6, amp(p, class_1294.field_5909));
        // The expected amplifier here is -6, a negative value.
        assertEquals(-6, amp(p, class_1294.field_5913));
        p = tickHolding(ModItems.RAW_UNOBTAINIUM, class_1268.field_5808);
        assertEquals(1, amp(p, class_1294.field_5899));
        assertEquals(0, amp(p, class_1294.field_38092));
    }

    private static class_1657 tickWearing(class_1792... armor) {
        class_1657 p = Launcher.start().player;
        for (class_1792 piece : armor) {
            // Boots go to slot 0, leggings to 1, the chestplate to 2, and anything else, here the
            // helmet, to 3.
            int slot = piece == ModItems.INFINITY_BOOTS ? 0 : piece == ModItems.INFINITY_LEGGINGS ? 1
                    : piece == ModItems.INFINITY_CHESTPLATE ? 2 : 3;
            p.method_31548().field_7548.set(slot, new class_1799(piece));
        }
        // These non-zero starting values must be back at zero after the one tick with the full
        // set.
        p.field_6017 = 5;
        p.method_20803(40);
        p.method_5773();
        return p;
    }

    @Test
    void eachInfinityPieceWornGivesItsEffectsAndResistanceGrowsWithTheSet() {
        class_1657 p = tickWearing(ModItems.INFINITY_HELMET, ModItems.INFINITY_CHESTPLATE,
                ModItems.INFINITY_LEGGINGS, ModItems.INFINITY_BOOTS);
        // The field_5907 amplifier is the number of worn pieces minus one: four pieces give 3, and
        // the two checks at the end give 1 for two pieces and 0 for leggings alone.
        assertEquals(3, amp(p, class_1294.field_5907));
        assertEquals(0, amp(p, class_1294.field_5925));
        assertEquals(0, amp(p, class_1294.field_5922));
        assertEquals(2, amp(p, class_1294.field_5917));
        assertEquals(2, amp(p, class_1294.field_5910));
        // With the chestplate on, field_7478 is set and method_7252 is 0.2.
        assertTrue(p.method_31549().field_7478);
        assertEquals(0.2f, p.method_31549().method_7252());
        assertEquals(0, amp(p, class_1294.field_5900));
        assertEquals(0f, p.field_6017);
        assertEquals(1, amp(p, class_1294.field_5904));
        assertEquals(0, p.method_20802());
        assertEquals(1, amp(tickWearing(ModItems.INFINITY_CHESTPLATE, ModItems.INFINITY_BOOTS), class_1294.field_5907));
        assertEquals(0, amp(tickWearing(ModItems.INFINITY_LEGGINGS), class_1294.field_5907));
    }

    @Test
    void takingTheChestplateOffEndsItsFlightUnlessInvulnerable() {
        // The test runs once without field_7480 and once with it, so both outcomes of the removal
        // can be compared.
        for (boolean invulnerable : new boolean[]{false, true}) {
            class_1657 p = tickWearing(ModItems.INFINITY_CHESTPLATE);
            p.method_31549().field_7479 = true;
            p.method_31549().field_7480 = invulnerable;
            // List.set returns the stack it replaced, so this moves the chestplate from armor slot
            // 2 into inventory slot 1 and leaves the armor slot empty.
            p.method_31548().field_7547.set(1, p.method_31548().field_7548.set(2, class_1799.field_8037));
            p.method_5773();
            assertEquals(invulnerable, p.method_31549().field_7478);
            assertEquals(invulnerable, p.method_31549().field_7479);
            // Without field_7480, field_7478 and field_7479 are cleared and speed drops back to
            // 0.05; with it, all three keep their values.
            assertEquals(invulnerable ? 0.2f : 0.05f, p.method_31549().method_7252());
        }
    }

    @Test
    void nothingWhenOnlyCarried() {
        class_1657 p = Launcher.start().player;
        class_1792[] items = {ModItems.INFINITY_SWORD, ModItems.NEUTRON_NUGGET, ModItems.RAW_UNOBTAINIUM,
                ModItems.INFINITY_HELMET, ModItems.INFINITY_CHESTPLATE, ModItems.INFINITY_LEGGINGS, ModItems.INFINITY_BOOTS};
        for (int i = 0; i < items.length; i++) {
            // The seven items go into main inventory slots 1 to 7 and are neither held nor worn.
            p.method_31548().field_7547.set(i + 1, new class_1799(items[i]));
        }
        p.field_6017 = 5;
        p.method_5773();
        assertTrue(p.method_6026().isEmpty());
        assertFalse(p.method_31549().field_7478);
        // field_6017 stays at 5 because nothing resets it.
        assertEquals(5f, p.field_6017);
    }
}
