/*
 * Places a gem empowering station in the launcher's world and goes through it from opening to
 * crafting to saving. Using the block opens the handler on the placed block entity; the screen
 * factory and the extended handler type must both reach that same entity. World ticks then move
 * progress forward until the recipe's result appears. The contents must also survive a round trip
 * through the saved data and drop as items when the block is replaced.
 */
package net.talvalia.mcmod.block;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.*;
import net.talvalia.mcmod.block.entity.GemEmpoweringStationBlockEntity;
import net.talvalia.mcmod.item.ModItems;
import net.talvalia.mcmod.screen.*;
import org.junit.jupiter.api.Test;

class GemEmpoweringStationTest {
    /**
     * Every test uses this single position in a fresh launcher world.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Setting the station's block state creates its block entity, which is then read back at the
     * same position.
     */
    private static GemEmpoweringStationBlockEntity place(Launcher l) {
        l.world.method_8501(POS, ModBlocks.GEM_EMPOWERING_STATION.method_9564());
        return (GemEmpoweringStationBlockEntity) l.world.method_8321(POS);
    }

    private static void tick(Launcher l, int n) {
        // Each world tick advances the station's progress by at most one.
        for (int i = 0; i < n; i++) l.world.tick();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void useOpensScreenAndTicksCraftRecipeOutput() {
        Launcher l = Launcher.start();
        GemEmpoweringStationBlockEntity be = place(l);
        class_2680 state = l.world.method_8320(POS);
        state.method_26204().method_9534(state, l.world, POS, l.player, class_1268.field_5808,
                new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false));
        // Using the block sets the player's open handler, field_7512, to one bound to the placed
        // entity.
        GemEmpoweringScreenHandler handler = assertInstanceOf(GemEmpoweringScreenHandler.class, l.player.field_7512);
        assertSame(be, handler.blockEntity);
        class_3929.class_3930 screens = class_3929.method_17540(ModScreenHandlers.GEM_EMPOWERING_SCREEN_HANDLER);
        Object screen = screens.create(handler, l.player.method_31548(), be.method_5476());
        assertSame(handler, assertInstanceOf(GemEmpoweringScreen.class, screen).method_17577());
        class_2540 buf = new class_2540();
        // The opening data written to a buffer must let the extended type's create, with sync id
        // 2, find the same block entity again.
        be.writeScreenOpeningData(l.player, buf);
        var type = (ExtendedScreenHandlerType<GemEmpoweringScreenHandler>) ModScreenHandlers.GEM_EMPOWERING_SCREEN_HANDLER;
        assertSame(be, type.create(2, l.player.method_31548(), buf).blockEntity);

        // The expected stack comes from the recipe manager, so the test follows the recipe data
        // rather than a hardcoded count.
        class_1799 result = l.world.method_8433().method_8130(new class_2960("mcmod", "pink_garnet_from_gem_empowering"))
                .orElseThrow().method_8110(null);
        be.method_5447(GemEmpoweringStationBlockEntity.INPUT_SLOT, new class_1799(ModItems.RAW_PINK_GARNET, 2));
        // After MAX_PROGRESS − 1 ticks the progress has reached that value and the output is still
        // empty; the last tick finishes the craft.
        tick(l, GemEmpoweringStationBlockEntity.MAX_PROGRESS - 1);
        assertEquals(GemEmpoweringStationBlockEntity.MAX_PROGRESS - 1, be.getProgress());
        assertTrue(be.method_5438(GemEmpoweringStationBlockEntity.OUTPUT_SLOT).method_7960());
        tick(l, 1);
        class_1799 out = be.method_5438(GemEmpoweringStationBlockEntity.OUTPUT_SLOT);
        assertEquals(result.method_7909(), out.method_7909());
        assertEquals(result.method_7947(), out.method_7947());
        // One craft uses up one raw garnet, so the input drops from 2 to 1.
        assertEquals(1, be.method_5438(GemEmpoweringStationBlockEntity.INPUT_SLOT).method_7947());
    }

    @Test
    void noProgressWithoutRecipeOrRoomForOutput() {
        Launcher l = Launcher.start();
        GemEmpoweringStationBlockEntity be = place(l);
        // Cauliflower has no matching recipe, so progress stays at 0.
        be.method_5447(GemEmpoweringStationBlockEntity.INPUT_SLOT, new class_1799(ModItems.CAULIFLOWER));
        tick(l, 3);
        assertEquals(0, be.getProgress());
        be.method_5447(GemEmpoweringStationBlockEntity.INPUT_SLOT, new class_1799(ModItems.RAW_PINK_GARNET));
        // With a different item in the output slot there is no room for the result, so progress
        // stays at 0 even though the input matches.
        be.method_5447(GemEmpoweringStationBlockEntity.OUTPUT_SLOT, new class_1799(class_1802.field_8477));
        tick(l, 3);
        assertEquals(0, be.getProgress());
    }

    @Test
    void contentsSurviveNbtAndDropWhenBroken() {
        Launcher l = Launcher.start();
        GemEmpoweringStationBlockEntity be = place(l);
        be.method_5447(GemEmpoweringStationBlockEntity.INPUT_SLOT, new class_1799(ModItems.RAW_PINK_GARNET, 5));
        be.method_5447(GemEmpoweringStationBlockEntity.OUTPUT_SLOT, new class_1799(ModItems.PINK_GARNET, 3));
        // Four ticks with a matching input and room in the output give a progress of 4.
        tick(l, 4);
        var loaded = new GemEmpoweringStationBlockEntity(POS, l.world.method_8320(POS));
        // Loading a fresh entity from method_38244's data must restore the progress and both
        // slots.
        loaded.method_11014(be.method_38244());
        assertEquals(4, loaded.getProgress());
        for (int slot = 0; slot < 2; slot++) {
            assertEquals(be.method_5438(slot).method_7909(), loaded.method_5438(slot).method_7909());
            assertEquals(be.method_5438(slot).method_7947(), loaded.method_5438(slot).method_7947());
        }

        // Replacing the station with the state from class_2246.field_10124 drops each slot's stack
        // as an item entity, the input slot first and then the output slot.
        l.world.method_8501(POS, class_2246.field_10124.method_9564());
        assertEquals(java.util.List.of("raw_pink_garnet x5", "pink_garnet x3"), l.world.spawnedEntities().stream()
                .map(e -> ((class_1542) e).method_6983()).map(s -> s.method_7909() + " x" + s.method_7947()).toList());
    }
}
