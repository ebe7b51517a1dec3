/*
 * Tests the METAL_DETECTOR used on a block. use builds a main-hand context aimed at pos and calls
 * method_7884; last returns the newest message the player received. On the server, the detector
 * reports the highest detectable block in the column below, or a no-find message, and loses one
 * durability per use. It also copies a find into the first DATA_TABLET in the inventory. On the
 * client it only wears. releaseShift resets the static class_437.shiftDown after every test.
 */
package net.talvalia.mcmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.minecraft.*;
import net.talvalia.mcmod.block.ModBlocks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MetalDetectorTest {
    private static class_1269 use(class_1657 player, class_2338 pos) {
        // Between calls, only the player and the target block vary; the hand and the face
        // class_2350.field_11036 stay fixed.
        class_1838 context = new class_1838(player, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, pos, false));
        return ModItems.METAL_DETECTOR.method_7884(context);
    }

    private static String last(class_1657 p) {
        return p.messages().get(p.messages().size() - 1).getString();
    }

    @AfterEach
    void releaseShift() {
        // shiftDown is static, so leaving it true would change the tooltip in any later test.
        class_437.shiftDown = false;
    }

    @Test
    void reportsTheHighestDetectableBlockBelowOrNoneAndWearsByOne() {
        Launcher l = Launcher.start();
        class_1799 detector = new class_1799(ModItems.METAL_DETECTOR);
        l.player.method_6122(class_1268.field_5808, detector);
        // Under x 4, z 7 sit ores at -60 and -3 and a PINK_GARNET_BLOCK at -1. The ore at -3 is
        // reported, so the block above it is not detectable and the deeper ore is not chosen.
        l.world.method_8501(new class_2338(4, -60, 7), ModBlocks.PINK_GARNET_ORE.method_9564());
        l.world.method_8501(new class_2338(4, -3, 7), ModBlocks.PINK_GARNET_ORE.method_9564());
        l.world.method_8501(new class_2338(4, -1, 7), ModBlocks.PINK_GARNET_BLOCK.method_9564());
        assertEquals(class_1269.field_5812, use(l.player, new class_2338(4, 2, 7)));
        assertEquals("Valuable Found Pink Garnet Ore at (4, -3, 7)", last(l.player));
        // method_7919 is 1 after one use and 2 after two, whether or not anything was found.
        assertEquals(1, detector.method_7919());

        // Nothing was placed under x 5, so this use finds nothing.
        use(l.player, new class_2338(5, 2, 7));
        assertEquals("No valuables found!", last(l.player));
        assertEquals(2, detector.method_7919());
    }

    @Test
    void theFirstCarriedDataTabletKeepsTheFind() {
        Launcher l = Launcher.start();
        l.player.method_6122(class_1268.field_5808, new class_1799(ModItems.METAL_DETECTOR));
        class_1799 tablet = new class_1799(ModItems.DATA_TABLET);
        class_1799 second = new class_1799(ModItems.DATA_TABLET);
        l.player.method_31548().method_5447(5, tablet);
        // Tablets sit in slots 5 and 7; only the one in slot 5 must receive the find.
        l.player.method_31548().method_5447(7, second);
        l.world.method_8501(new class_2338(10, 20, 10), ModBlocks.PINK_GARNET_ORE.method_9564());
        use(l.player, new class_2338(10, 21, 10));
        List<class_2561> lines = new ArrayList<>();
        ModItems.DATA_TABLET.method_7851(tablet, null, lines, class_1836.field_41070);
        assertEquals(List.of("Valuable Found Pink Garnet Ore at (10, 20, 10)"), lines.stream().map(class_2561::getString).toList());
        assertEquals(1f, class_5272.method_27878(ModItems.DATA_TABLET, new class_2960("mcmod", "on")).call(tablet, null, null, 0));
        assertFalse(second.method_7985());

        // The compound is copied before a search that finds nothing, and it must be equal
        // afterwards, so a failed search leaves the stored find in place.
        class_2487 kept = tablet.method_7969().method_10553();
        use(l.player, new class_2338(11, 21, 10));
        assertEquals("No valuables found!", last(l.player));
        assertEquals(kept, tablet.method_7969());
    }

    @Test
    void onTheClientItOnlyWears() {
        // An anonymous class_1657 on a class_638 world, created without starting Launcher.
        class_1657 player = new class_1657(new class_638(new class_1863()), "Client") {
        };
        class_1799 detector = new class_1799(ModItems.METAL_DETECTOR);
        player.method_6122(class_1268.field_5808, detector);
        // The client use still returns field_5812 and takes one durability, but it sends no
        // message.
        assertEquals(class_1269.field_5812, use(player, new class_2338(0, 0, 0)));
        assertEquals(1, detector.method_7919());
        assertTrue(player.messages().isEmpty());
    }

    @Test
    void tooltipFollowsShift() {
        Launcher.start();
        List<class_2561> lines = new ArrayList<>();
        class_1799 detector = new class_1799(ModItems.METAL_DETECTOR);
        ModItems.METAL_DETECTOR.method_7851(detector, null, lines, class_1836.field_41070);
        // The first call ran without shift and the second with it, so lines holds exactly one line
        // from each call.
        class_437.shiftDown = true;
        ModItems.METAL_DETECTOR.method_7851(detector, null, lines, class_1836.field_41070);
        assertEquals(List.of("Press Shift for more information",
                "Right-click a block to search the blocks below it for valuable ores"),
                lines.stream().map(class_2561::getString).toList());
    }
}
