/*
 * Tests using RAW_UNOBTAINIUM in the off hand. use places a stack, moves the player to (1, 64, -2)
 * and calls method_7836. It then checks the result kind, that the same one-item stack comes back,
 * and that the world's first played sound is the item's sound at y 64. The played sound must
 * exclude the using player both on the server and on a client world; on the server it must also
 * use category class_3419.field_15248.
 */
package net.talvalia.mcmod.item;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.*;
import net.talvalia.mcmod.sound.ModSounds;
import org.junit.jupiter.api.Test;

class RawUnobtainiumTest {
    private static class_1937.PlayedSound use(class_1657 player) {
        class_1799 stack = new class_1799(ModItems.RAW_UNOBTAINIUM);
        player.method_6122(class_1268.field_5810, stack);
        player.method_5859(1, 64, -2);
        class_1271<class_1799> result = stack.method_7909().method_7836(player.method_37908(), player, class_1268.field_5810);
        assertEquals(class_1269.field_5812, result.method_5467());
        assertSame(stack, result.method_5466());
        // The count stays at 1, so use does not consume the item.
        assertEquals(1, stack.method_7947());
        class_1937.PlayedSound sound = player.method_37908().playedSounds().get(0);
        assertSame(ModSounds.Raw_Unobtainium_Item_Left_Click, sound.sound());
        assertEquals(64, sound.y());
        return sound;
    }

    @Test
    void theServerWorldPlaysTheSoundToEveryoneElseNearby() {
        class_1657 player = Launcher.start().player;
        class_1937.PlayedSound sound = use(player);
        assertSame(player, sound.except());
        assertEquals(class_3419.field_15248, sound.category());
    }

    @Test
    void onTheClientThePlayerPlaysIt() {
        Launcher.start();
        class_1657 player = new class_1657(new class_638(new class_1863()), "Client") {
        };
        assertSame(player, use(player).except());
    }
}
