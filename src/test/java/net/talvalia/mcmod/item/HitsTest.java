/*
 * Tests what method_7873 does to a porcupine target for two swords. INFINITY_SWORD must leave a
 * server-side target with method_29504 true and method_6032 at 0, while a target created on a
 * class_638 world is unaffected. EMERALD_SWORD must return true and apply class_1294.field_5899
 * with amplifier 1 for 200 ticks, without the target dying.
 */
package net.talvalia.mcmod.item;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_638;
import net.talvalia.mcmod.entity.ModEntities;
import org.junit.jupiter.api.Test;

class HitsTest {
    @Test
    void cosmosSwordKillsItsTargetOnTheServerOnly() {
        Launcher l = Launcher.start();
        class_1799 sword = new class_1799(ModItems.INFINITY_SWORD);
        class_1309 target = ModEntities.PORCUPINE.method_5883(l.world);
        sword.method_7909().method_7873(sword, target, l.player);
        assertTrue(target.method_29504());
        assertEquals(0f, target.method_6032());
        // The player stays on the server, but this target's own world is a class_638; the target's
        // world decides whether the kill happens.
        class_1309 seen = ModEntities.PORCUPINE.method_5883(new class_638(new class_1863()));
        sword.method_7909().method_7873(sword, seen, l.player);
        assertFalse(seen.method_29504());
    }

    @Test
    void poisonSwordPoisonsItsTarget() {
        Launcher l = Launcher.start();
        class_1799 sword = new class_1799(ModItems.EMERALD_SWORD);
        class_1309 target = ModEntities.PORCUPINE.method_5883(l.world);
        assertTrue(sword.method_7909().method_7873(sword, target, l.player));
        assertEquals(1, target.method_6112(class_1294.field_5899).method_5578());
        assertEquals(200, target.method_6112(class_1294.field_5899).method_5584());
        assertFalse(target.method_29504());
    }
}
