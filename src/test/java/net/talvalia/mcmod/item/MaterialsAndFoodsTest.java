/*
 * Checks registered data for several items. It covers the music disc's sound, length and
 * sounds.json entry, and the durability, protection, name and repair item of three materials. It
 * also covers the paxel's mining speed and the hunger, saturation and first effect of three foods.
 * assertMaterial and assertFood gather the shared checks so that each material or food needs one
 * call.
 */
package net.talvalia.mcmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;
import host.Launcher;
import net.minecraft.*;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.sound.ModSounds;
import org.junit.jupiter.api.Test;

class MaterialsAndFoodsTest {
    @Test
    void musicDiscPlaysBarBrawl() {
        Launcher.start();
        class_1813 disc = (class_1813) class_7923.field_41178.method_10223(new class_2960("mcmod", "bar_brawl_music_disc"));
        assertSame(ModSounds.BAR_BRAWL, disc.method_8009());
        assertSame(ModSounds.BAR_BRAWL, class_7923.field_41172.method_10223(ModSounds.BAR_BRAWL.method_14833()));
        // 122 seconds at 20 ticks per second gives 2440.
        assertEquals(122 * 20, disc.method_44369());
        // The sound event's path must also appear as a key in the packaged sounds.json resource.
        JsonObject sounds = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/mcmod/sounds.json"))).getAsJsonObject();
        assertTrue(sounds.has(ModSounds.BAR_BRAWL.method_14833().method_12832()));
    }

    @Test
    void toolsAndArmorTakeTheirMaterials() {
        Launcher.start();
        // Armor durability is a per-slot base times the material's multiplier: chestplate 16 x 25
        // = 400, boots 13 x 33 = 429, helmet 11 x 9999 = 109989.
        assertMaterial(ModItems.PINK_GARNET_SWORD, ModItems.PINK_GARNET_CHESTPLATE, 1200, 16 * 25, 8, "pink_garnet", ModItems.PINK_GARNET);
        assertMaterial(ModItems.EMERALD_PICKAXE, ModItems.EMERALD_BOOTS, 1500, 13 * 33, 3, "emerald", class_1802.field_8687);
        assertMaterial(ModItems.INFINITY_SWORD, ModItems.INFINITY_HELMET, 99999, 11 * 9999, 10, "infinity", ModItems.INFINITY_INGOT);
        assertEquals(7f, ((class_1829) ModItems.PINK_GARNET_SWORD).method_8020());
    }

    @Test
    void paxelsMineWhatTheirTagHolds() {
        Launcher.start();
        class_2680 ore = ModBlocks.PINK_GARNET_ORE.method_9564();
        class_1766 paxel = (class_1766) ModItems.PINK_GARNET_PAXEL;
        // The pink garnet ore gives the paxel speed 8 but the plain axe speed 1, so only the paxel
        // counts this block as mineable.
        assertEquals(8f, paxel.method_7865(new class_1799(paxel), ore));
        assertEquals(1f, ((class_1766) ModItems.PINK_GARNET_AXE).method_7865(new class_1799(ModItems.PINK_GARNET_AXE), ore));
    }

    static void assertMaterial(class_1792 tool, class_1792 armor, int toolDurability, int armorDurability, int protection,
            String name, class_1792 repair) {
        class_1738 piece = (class_1738) armor;
        assertEquals(toolDurability, tool.method_7841(), name);
        // The repair item is checked with a new stack against both the tool material and the armor
        // material.
        assertTrue(((class_1831) tool).method_8022().method_8023().method_8093(new class_1799(repair)), name);
        assertEquals(armorDurability, piece.method_7841(), name);
        assertEquals(protection, piece.method_7687(), name);
        // The name argument must also equal the armor material's method_7694 value.
        assertEquals(name, piece.method_7686().method_7694());
        assertTrue(piece.method_7686().method_7695().method_8093(new class_1799(repair)), name);
    }

    @Test
    void foodsGiveTheirValuesAndEffects() {
        Launcher.start();
        // Cauliflower: 4 hunger and 0.5 saturation, with a class_1294.field_38092 effect for 600
        // ticks at amplifier 3 and chance 0.5.
        assertFood(ModItems.CAULIFLOWER, 4, 0.5f, class_1294.field_38092, 600, 3, 0.5f);
        assertFood(ModItems.COSMIC_MEATBALLS, 10, 1f, class_1294.field_5910, 1200, 1, 1f);
        assertFood(ModItems.ULTIMATE_STEW, 20, 1f, class_1294.field_5907, 1200, 1, 1f);
    }

    static void assertFood(class_1792 item, int hunger, float saturation, class_1291 effect, int ticks, int amplifier, float chance) {
        class_4174 food = item.method_19264();
        assertEquals(hunger, food.method_19230(), item.toString());
        assertEquals(saturation, food.method_19231());
        // Only the first effect pair is checked: the effect, its duration and amplifier, and the
        // chance stored as a Float.
        Pair<class_1293, Float> e = food.method_19235().get(0);
        assertSame(effect, e.getFirst().method_5579());
        assertEquals(ticks, e.getFirst().method_5584());
        assertEquals(amplifier, e.getFirst().method_5578());
        assertEquals(chance, e.getSecond());
    }
}
