/*
 * Tests the stored find on a DATA_TABLET stack. A string under KEY in the stack's compound must
 * turn method_7886 on, appear as the only tooltip line, and make the "mcmod:on" predicate return
 * 1. Using the tablet in the main hand must clear all three. The helpers tooltip and on read the
 * last two outputs, so every state can be checked after each change.
 */
package net.talvalia.mcmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import org.junit.jupiter.api.Test;

class DataTabletTest {
    /**
     * The compound key the tablet reads; the test writes it directly.
     */
    private static final String KEY = "mcmod.last_valuable_found";

    private static List<String> tooltip(class_1799 stack) {
        List<class_2561> lines = new ArrayList<>();
        // A null world and class_1836.field_41070 are passed, so the tooltip may depend only on
        // the stack.
        stack.method_7909().method_7851(stack, null, lines, class_1836.field_41070);
        return lines.stream().map(class_2561::getString).toList();
    }

    private static float on(class_1799 stack) {
        // The registered predicate is called with a null world, a null entity and seed 0, so it
        // can read only the stack.
        return class_5272.method_27878(ModItems.DATA_TABLET, new class_2960("mcmod", "on")).call(stack, null, null, 0);
    }

    @Test
    void storedFindGlintsShowsInTheTooltipAndUseWipesIt() {
        Launcher l = Launcher.start();
        class_1799 tablet = new class_1799(ModItems.DATA_TABLET);
        assertFalse(tablet.method_7909().method_7886(tablet));
        assertEquals(List.of(), tooltip(tablet));
        assertEquals(0f, on(tablet));
        tablet.method_7948().method_10582(KEY, "Valuable Found Iron Ore at (1, 2, 3)");
        assertTrue(tablet.method_7909().method_7886(tablet));
        assertEquals(List.of("Valuable Found Iron Ore at (1, 2, 3)"), tooltip(tablet));
        assertEquals(1f, on(tablet));

        l.player.method_6122(class_1268.field_5808, tablet);
        // Use must hand back the same stack instance, not a replacement.
        assertSame(tablet, tablet.method_7909().method_7836(l.world, l.player, class_1268.field_5808).method_5466());
        // Wiping leaves an empty compound, which counts as no data.
        assertFalse(tablet.method_7969().method_10545(KEY));
        assertFalse(tablet.method_7909().method_7886(tablet));
        assertEquals(List.of(), tooltip(tablet));
        assertEquals(0f, on(tablet));
    }

    @Test
    void useWithoutDataAddsNone() {
        Launcher l = Launcher.start();
        class_1799 tablet = new class_1799(ModItems.DATA_TABLET);
        l.player.method_6122(class_1268.field_5808, tablet);
        tablet.method_7909().method_7836(l.world, l.player, class_1268.field_5808);
        // The tablet held no find, and method_7985 must stay false after use.
        assertFalse(tablet.method_7985());
    }
}
