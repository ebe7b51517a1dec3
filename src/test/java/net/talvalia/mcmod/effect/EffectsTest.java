/*
 * Checks that the mod's effects and potions are registered, and ticks the launcher's player with
 * the slimey effect. The test then compares the player's velocity with no wall and against a wall.
 */
package net.talvalia.mcmod.effect;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EffectsTest {
    static class_2960 id(String path) {
        return new class_2960("mcmod", path);
    }

    @Test
    void slimeyClimbsOnlyAgainstAWall() {
        Launcher l = Launcher.start();
        assertSame(ModEffects.SLIMEY, class_7923.field_41174.method_10223(id("slimey")));
        assertSame(ModEffects.SILKY, class_7923.field_41174.method_10223(id("silky")));
        class_3222 p = l.player;
        // The effect lasts 40 ticks with amplifier 0, long enough for both ticks below.
        p.method_6092(new class_1293(ModEffects.SLIMEY, 40, 0));
        p.method_18800(0.5, -1, 0.25);
        // Without a wall the tick leaves the downward velocity of −1 unchanged.
        p.method_5773();
        assertEquals(-1, p.method_18798().field_1351);
        // Setting field_5976 is what makes the next tick apply the wall case.
        p.field_5976 = true;
        p.method_5773();
        class_243 v = p.method_18798();
        // After that tick, x goes from 0.5 to 0.46 and z from 0.25 to 0.23, while y turns from −1
        // to 0.21 × 0.98.
        assertEquals(0.46, v.field_1352, 1e-9);
        assertEquals(0.21 * 0.98, v.field_1351, 1e-9);
        assertEquals(0.23, v.field_1350, 1e-9);
    }

    @Test
    void potionsCarryTheirEffects() {
        Launcher.start();
        assertPotion("slimey_potion", ModEffects.SLIMEY, 0);
        assertPotion("silk_potion", ModEffects.SILKY, 1);
    }

    static void assertPotion(String name, class_1291 effect, int amplifier) {
        // Only the first effect of each potion is checked, and it must have a duration of 200 and
        // the given amplifier.
        class_1293 e = class_7923.field_41179.method_10223(id(name)).method_8049().get(0);
        assertSame(effect, e.method_5579());
        assertEquals(200, e.method_5584());
        assertEquals(amplifier, e.method_5578());
    }
}
