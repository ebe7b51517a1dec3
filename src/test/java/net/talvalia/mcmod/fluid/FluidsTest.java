/*
 * Verifies the five mcmod fluid families and the toxic flood block. For each name, the test looks
 * up the still_ and flowing_ fluids and the plain block. Both fluids must point back at the pair,
 * accept both as matching, and share one mcmod bucket holding the still fluid. Fluid states must
 * map to block states through LEVEL and back again. The second test feeds collisions to
 * ModFluids.TOXIC_FLOOD to see which entities receive class_1294.field_5899.
 */
package net.talvalia.mcmod.fluid;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FluidsTest {
    /**
     * The property that is read and set on each fluid block's state in the round-trip checks.
     */
    static final class_2758 LEVEL = class_2741.field_12538;

    @Test
    void fivePairsNameTheirPairBucketAndBlockLevel() {
        Launcher.start();
        for (String n : new String[]{"acid", "flood", "lava_flood", "toxic_flood", "void"}) {
            class_3609 still = (class_3609) class_7923.field_41173.method_10223(new class_2960("mcmod", "still_" + n));
            class_3609 flowing = (class_3609) class_7923.field_41173.method_10223(new class_2960("mcmod", "flowing_" + n));
            class_2404 block = (class_2404) class_7923.field_41175.method_10223(new class_2960("mcmod", n));
            // Both fluids of a pair must give the same answers, so the same assertions run over
            // each of them.
            for (class_3609 f : new class_3609[]{still, flowing}) {
                assertSame(still, f.method_15751(), n);
                assertSame(flowing, f.method_15750(), n);
                assertTrue(f.method_15780(still) && f.method_15780(flowing), n);
                class_1755 bucket = (class_1755) f.method_15774();
                assertSame(still, bucket.getFluid(), n);
                assertEquals("mcmod", class_7923.field_41178.method_10221(bucket).method_12836(), n);
            }
            class_3610 s = still.method_15785();
            assertTrue(s.method_15771());
            // The still state maps to the block's default state with LEVEL 0, and the block maps
            // that state back to the identical fluid state.
            assertSame(block.method_9564().method_11657(LEVEL, 0), s.method_15759(), n);
            assertSame(s, block.method_9545(s.method_15759()), n);
            // Amounts 1 to 7 map inversely: amount 7 gives LEVEL 1 and amount 1 gives LEVEL 7, and
            // each block state turns back into the same fluid state.
            for (int level = 1; level < 8; level++) {
                class_3610 fs = flowing.method_15728(level, false);
                assertEquals(level, fs.method_15761(), n);
                assertSame(block.method_9564().method_11657(LEVEL, 8 - level), fs.method_15759(), n);
                assertSame(fs, block.method_9545(fs.method_15759()), n);
            }
            // Amount 8 with the flag set to true must give LEVEL 8, not the 8 - 8 = 0 that the
            // loop's rule would give.
            assertEquals(8, flowing.method_15728(8, true).method_15759().method_11654(LEVEL), n);
        }
    }

    @Test
    void toxicFloodPoisonsLivingEntitiesOnTheServer() {
        Launcher l = Launcher.start();
        class_2680 state = ModFluids.TOXIC_FLOOD.method_9564();
        class_2338 pos = new class_2338(0, 64, 0);
        l.world.method_8501(pos, state);
        // The first collision uses an entity from class_1299.field_6112 and must not throw;
        // afterwards only the player's effect is checked.
        class_1297 bolt = class_1299.field_6112.method_5883(l.world);
        ModFluids.TOXIC_FLOOD.method_9548(state, l.world, pos, bolt);
        ModFluids.TOXIC_FLOOD.method_9548(state, l.world, pos, l.player);
        class_1293 poison = l.player.method_6112(class_1294.field_5899);
        // Duration 100 and amplifier 0 are the values the block must apply.
        assertEquals(100, poison.method_5584());
        assertEquals(0, poison.method_5578());
        // other lives on the server world but is passed with a class_638 world argument, so the
        // world argument decides that nothing is applied.
        class_638 client = new class_638(new class_1863());
        class_1309 other = new class_3222(l.world, "Other");
        ModFluids.TOXIC_FLOOD.method_9548(state, client, pos, other);
        assertFalse(other.method_6059(class_1294.field_5899));
    }
}
