/*
 * Uses the pink garnet lamp through its block's use method, in the launcher's server world and in
 * a separate client world, with either hand. It checks the clicked property and the light level
 * the state gives off.
 */
package net.talvalia.mcmod.block;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.*;
import net.talvalia.mcmod.block.custom.PinkGarnetLampBlock;
import org.junit.jupiter.api.Test;

class PinkGarnetLampTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Builds a hit on the top face of POS, uses the block there in the given world and hand, and
     * returns the state found after the use.
     */
    private static class_2680 use(class_1937 world, Launcher l, class_1268 hand) {
        class_2680 state = world.method_8320(POS);
        state.method_26204().method_9534(state, world, POS, l.player, hand,
                new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false));
        return world.method_8320(POS);
    }

    @Test
    void serverUseTogglesClickedAndLight() {
        Launcher l = Launcher.start();
        l.world.method_8501(POS, ModBlocks.PINK_GARNET_LAMP_BLOCK.method_9564());
        // A newly placed lamp is unclicked and gives off light level 0.
        assertEquals(0, l.world.method_8320(POS).method_26213());
        class_2680 on = use(l.world, l, class_1268.field_5808);
        assertTrue(on.method_11654(PinkGarnetLampBlock.CLICKED));
        // A single main-hand use sets clicked, and the light level becomes 15.
        assertEquals(15, on.method_26213());
        // A second use turns it back off, to level 0.
        class_2680 off = use(l.world, l, class_1268.field_5808);
        assertFalse(off.method_11654(PinkGarnetLampBlock.CLICKED));
        assertEquals(0, off.method_26213());
    }

    @Test
    void clientAndOffHandDoNotToggle() {
        Launcher l = Launcher.start();
        // The client world is built on its own here, without the launcher's server world.
        class_638 client = new class_638(new class_1863());
        client.method_8501(POS, ModBlocks.PINK_GARNET_LAMP_BLOCK.method_9564());
        // Using the lamp in the client world leaves it unclicked.
        assertFalse(use(client, l, class_1268.field_5808).method_11654(PinkGarnetLampBlock.CLICKED));
        l.world.method_8501(POS, ModBlocks.PINK_GARNET_LAMP_BLOCK.method_9564());
        // Using it with class_1268.field_5810 in the server world also leaves it unclicked.
        assertFalse(use(l.world, l, class_1268.field_5810).method_11654(PinkGarnetLampBlock.CLICKED));
    }
}
