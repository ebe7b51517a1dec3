/*
 * Registers a single item group under mcmod:avaritia_at_home while ModItemGroup is being
 * initialized. The group uses the translation key itemgroup.avaritia_at_home for its title and
 * PERFECT_STAR for its icon, and its entries lambda adds the tool, material, armour, Neutronium
 * and block entries in a fixed order.
 */
package net.talvalia.mcmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.talvalia.mcmod.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    /**
     * Runs as a static initializer, so registration happens once, the first time the class is
     * initialized.
     */
    public static final class_1761 AVARITIA_AT_HOME = class_2378.method_10230(class_7923.field_44687, new class_2960("mcmod", "avaritia_at_home"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.avaritia_at_home")).method_47320(() -> {
        // Builds a new class_1799 of PERFECT_STAR on each call rather than keeping one stack.
        return new class_1799(ModItems.PERFECT_STAR);
    }).method_47317((displayContext, entries) -> {
        //Tools
        entries.method_45421(ModItems.INFINITY_HOE);
        entries.method_45421(ModItems.INFINITY_SWORD);
        entries.method_45421(ModItems.INFINITY_SHOVEL);
        entries.method_45421(ModItems.INFINITY_PICKAXE);
        entries.method_45421(ModItems.INFINITY_AXE);
        entries.method_45421(ModItems.INFINITY_BOW);
        //Materials
        entries.method_45421(ModItems.STAR_DUST);
        entries.method_45421(ModItems.COMPRESSED_STAR_DUST);
        entries.method_45421(ModItems.DOUBLE_COMPRESSED_STAR_DUST);
        entries.method_45421(ModItems.TRIPLE_COMPRESSED_STAR_DUST);
        entries.method_45421(ModItems.CRYSTAL_MATRIX_INGOT);
        // PERFECT_STAR is the group icon and is also listed as an entry here.
        entries.method_45421(ModItems.PERFECT_STAR);
        //Armour
        entries.method_45421(ModItems.INFINITY_HELMET);
        entries.method_45421(ModItems.INFINITY_CHESTPLATE);
        entries.method_45421(ModItems.INFINITY_LEGGINGS);
        entries.method_45421(ModItems.INFINITY_BOOTS);
        //Neutronium
        entries.method_45421(ModItems.NEUTRON_NUGGET);
        entries.method_45421(ModItems.NEUTRON_PILE);
        entries.method_45421(ModItems.NEUTRONIUM_INGOT);
        entries.method_45421(ModItems.NEUTRON_SINGULARITY);
        entries.method_45421(ModItems.NEUTRON_STARDUST);
        entries.method_45421(ModItems.INFINITY_INGOT);
        entries.method_45421(ModItems.PERFECT_STAR_FRAGMENT);
        entries.method_45421(ModItems.DIAMOND_LATTICE);
        entries.method_45421(ModItems.COSMIC_MEATBALLS);
        entries.method_45421(ModItems.ULTIMATE_STEW);
        entries.method_45421(ModItems.ENDEST_PEARL);
        entries.method_45421(ModItems.STAR_FUEL);
        //Blocks
        entries.method_45421(ModBlocks.CRYSTAL_MATRIX_BLOCK);
        // Blocks are passed directly, alongside the items added above.
        entries.method_45421(ModBlocks.INFINITY_BLOCK);
    }).method_47324());

    /**
     * The body is empty. Calling it still forces class initialization, which runs the registration
     * in the static field above.
     */
    public static void registerItemGroups(){

    }
}
