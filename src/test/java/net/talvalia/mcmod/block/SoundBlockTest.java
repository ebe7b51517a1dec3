/*
 * Uses the sound block once normally and once while sneaking, then steps on it, and checks the
 * sounds the launcher's world records in the order they were played.
 */
package net.talvalia.mcmod.block;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class SoundBlockTest {
    @Test
    void usePlaysNotesAndStepPlaysSound() {
        Launcher l = Launcher.start();
        class_2338 pos = new class_2338(0, 64, 0);
        l.world.method_8501(pos, ModBlocks.SOUND_BLOCK.method_9564());
        class_2680 state = l.world.method_8320(pos);
        class_3965 hit = new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, pos, false);

        // The use result while not sneaking must differ from the result while sneaking.
        class_1269 plain = state.method_26204().method_9534(state, l.world, pos, l.player, class_1268.field_5808, hit);
        l.player.method_5660(true);
        class_1269 sneaking = state.method_26204().method_9534(state, l.world, pos, l.player, class_1268.field_5808, hit);
        assertNotEquals(plain, sneaking);
        // Each of the two uses plays exactly one sound.
        assertEquals(2, l.world.playedSounds().size());
        String a = l.world.playedSounds().get(0).sound().method_14833().toString();
        String b = l.world.playedSounds().get(1).sound().method_14833().toString();
        // Both sounds must be note block sounds, and they must not be the same sound.
        assertTrue(a.startsWith("minecraft:block.note_block.") && b.startsWith("minecraft:block.note_block."), a + " " + b);
        assertNotEquals(a, b);

        // Stepping on the block adds a third sound.
        state.method_26204().method_9591(l.world, pos, state, l.player);
        assertEquals(3, l.world.playedSounds().size());
        class_1937.PlayedSound step = l.world.playedSounds().get(2);
        // The step sound is placed at y 64.5, which is half a block above the block's y of 64.
        assertEquals(64.5, step.y());
        // It uses the category class_3419.field_15245.
        assertEquals(class_3419.field_15245, step.category());
    }
}
