/*
 * Places a GEM_EMPOWERING_STATION, opens its handler, and draws the screen twice into a recording
 * class_332. The anonymous subclass fixes field_2776 at 40 and field_2800 at 30 so that draw
 * positions are known. When idle, only the 176 x 166 background is drawn at (40, 30). After half
 * of MAX_PROGRESS ticks with a raw pink garnet in INPUT_SLOT, the progress arrow must follow the
 * background.
 */
package net.talvalia.mcmod.screen;

import static net.talvalia.mcmod.block.entity.GemEmpoweringStationBlockEntity.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Launcher;
import net.minecraft.*;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.block.entity.GemEmpoweringStationBlockEntity;
import net.talvalia.mcmod.item.ModItems;
import org.junit.jupiter.api.Test;

class GemEmpoweringScreenTest {
    private static final class_2960 TEXTURE = new class_2960("mcmod", "textures/gui/gem_empowering_station_gui.png");

    @Test
    void drawsTheBackgroundAndWhileCraftingTheProgressArrow() {
        Launcher l = Launcher.start();
        class_2338 pos = new class_2338(0, 64, 0);
        l.world.method_8501(pos, ModBlocks.GEM_EMPOWERING_STATION.method_9564());
        GemEmpoweringStationBlockEntity be = (GemEmpoweringStationBlockEntity) l.world.method_8321(pos);
        GemEmpoweringScreenHandler handler = (GemEmpoweringScreenHandler) be.createMenu(1, l.player.method_31548(), l.player);
        GemEmpoweringScreen screen = new GemEmpoweringScreen(handler, l.player.method_31548(), be.method_5476()) {
            {
                field_2776 = 40;
                field_2800 = 30;
            }
        };
        class_332 idle = new class_332();
        screen.method_2389(idle, 0, 0, 0);
        var background = new class_332.TextureDraw(TEXTURE, 40, 30, 0, 0, 176, 166);
        assertEquals(List.of(background), idle.textureDraws);

        be.method_5447(INPUT_SLOT, new class_1799(ModItems.RAW_PINK_GARNET));
        // The world is ticked MAX_PROGRESS / 2 times while the input is in place.
        for (int i = 0; i < MAX_PROGRESS / 2; i++) l.world.tick();
        class_332 crafting = new class_332();
        screen.method_2389(crafting, 0, 0, 0);
        // The arrow sits at (40 + 84, 30 + 30) = (124, 60) and is taken from texture u 176, v 0, 8
        // wide and 13 high.
        assertEquals(List.of(background, new class_332.TextureDraw(TEXTURE, 124, 60, 176, 0, 8, 13)), crafting.textureDraws);
    }
}
