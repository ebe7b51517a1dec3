/*
 * Starts the launcher and reads item group contents from the registry at class_7923.field_44687,
 * turning each group's stacks into a space-separated list of item ids so that the order can be
 * compared as one string. It checks the mod's own group (title, icon and every entry in order) and
 * the tail of a vanilla tab that the mod adds to.
 */
package net.talvalia.mcmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import host.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.talvalia.mcmod.item.ModItems;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
    /**
     * Ids in the mcmod namespace lose their prefix while any others keep it, so a stray vanilla
     * item would show up as "minecraft:…" and break the comparison.
     */
    private static String paths(List<class_1799> stacks) {
        return stacks.stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).toString())
                .collect(Collectors.joining(" ")).replace("mcmod:", "");
    }

    @Test
    void avaritiaAtHomeListsItsEntriesInOrderUnderThePerfectedStar() {
        Launcher.start();
        // Looks up the mod's group by its id mcmod:avaritia_at_home.
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("mcmod", "avaritia_at_home"));
        assertEquals("Avaritia At Home", group.method_7737().getString());
        assertSame(ModItems.PERFECT_STAR, group.method_7747().method_7909());
        // The expected string fixes both the set of entries and their exact order, so adding,
        // removing or moving one entry fails this test.
        assertEquals("infinity_hoe infinity_sword infinity_shovel infinity_pickaxe infinity_axe infinity_bow"
                + " star_dust compressed_star_dust double_compressed_star_dust triple_compressed_star_dust"
                + " crystal_matrix_ingot perfected_star infinity_helmet infinity_chestplate infinity_leggings"
                + " infinity_boots neutron_nugget neutron_pile neutronium_ingot neutron_singularity neutron_stardust"
                + " infinity_ingot perfected_star_fragment diamond_lattice cosmic_meatballs ultimate_stew endest_pearl"
                + " star_fuel crystal_matrix_block infinity_block", paths(List.copyOf(group.method_47313())));
    }

    @Test
    void ingredientsTabEndsWithTheModAdditions() {
        Launcher.start();
        // Looks up the vanilla group through the key held in class_7706.field_41062.
        List<class_1799> stacks = List.copyOf(class_7923.field_44687.method_10223(class_7706.field_41062.method_29177()).method_47313());
        // The mod's ten entries must be the last ten, in this order.
        assertEquals("pink_garnet raw_pink_garnet pink_garnet_chestplate cauliflower pink_garnet_block"
                + " raw_pink_garnet_block deepslate_pink_garnet_ore pink_garnet_ore nether_pink_garnet_ore"
                + " end_stone_pink_garnet_ore", paths(stacks.subList(stacks.size() - 10, stacks.size())));
        // No item whose id contains pink_garnet may appear before those ten, so the mod's garnet
        // items are only added at the end.
        assertFalse(paths(stacks.subList(0, stacks.size() - 10)).contains("pink_garnet"));
    }
}
