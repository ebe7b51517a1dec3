/*
 * Builds the mod's recipes for data generation. One override takes an exporter and feeds it every
 * recipe: row-based grids through class_2447, row-less input lists through class_2450, block and
 * cooking helpers inherited from FabricRecipeProvider, and empowering recipes through the mod's
 * own GemEmpoweringRecipeBuilder. Each builder chain runs in the same order: pick the result and
 * an optional count, give the rows, bind every letter in the rows with method_10434, attach
 * criteria, and finish with method_17972, which passes the recipe to the exporter under an
 * explicit class_2960 id. The only thing the chains share is that exporter, so each id they pass
 * must differ from every other, and the suffixes on the ids exist to keep them apart. Many outputs
 * feed later recipes: star dust tiers lead to PERFECT_STAR, neutron items lead to INFINITY_INGOT,
 * and both lead to the infinity gear.
 */
package net.talvalia.mcmod.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.datagen.recipe.GemEmpoweringRecipeBuilder;
import net.talvalia.mcmod.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

/**
 * Adds only a constructor and one override to FabricRecipeProvider and keeps no fields. The
 * helpers it uses (method_32807, method_10426, method_36450, method_36325, method_36233,
 * method_36234) come from the superclass. Some chains call them bare and others qualify them as
 * FabricRecipeProvider.method_32807. Because they are called through the class name, they are
 * static, so both spellings reach the same methods.
 */
public class ModRecipeGenerator extends FabricRecipeProvider {
    /**
     * The only constructor, so the provider cannot be built without a FabricDataOutput. The output
     * is whatever the code that registers this provider supplies.
     */
    public ModRecipeGenerator(FabricDataOutput output) {
        // Hands the output up unchanged. This class stores nothing of its own, so any state tied
        // to the output lives in the superclass, and the recipes go through the exporter given to
        // the override.
        super(output);
    }

    /**
     * The class's single entry point; everything below runs in one straight pass with no branches
     * or loops, and returns nothing. Each recipe reaches the output only by being handed to
     * exporter. Calling this twice would hand every recipe over twice, under the same ids. Every
     * category argument in the method is class_7800.field_40642, so all recipes share one
     * category.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Three class_1802.field_8687 across the top row over two class_1802.field_8600 down the
        // middle column make one EMERALD_PICKAXE. method_10437 takes no count, so the result is a
        // single item. There are two keys and two method_10429 pairs, one criterion per bound
        // item. The id is method_36450 of the result plus "_". Every row-based recipe appends a
        // suffix like this, while the row-less recipes near the end use the bare name, so a result
        // made both ways, such as NEUTRONIUM_INGOT, still gets two distinct ids.
        class_2447.method_10437(class_7800.field_40642, ModItems.EMERALD_PICKAXE)
                .method_10439("SSS")
                .method_10439(" P ")
                .method_10439(" P ")
                .method_10434('S', class_1802.field_8687)
                .method_10434('P', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_PICKAXE) + "_"));

        // Same two keys as the pickaxe, shaped " SS", " PS", " P ": three S form an L at the top
        // right and two P run down the middle column, so the grid takes 3 + 2 = 5 inputs. Every
        // letter in the rows has a method_10434 binding, and every bound letter appears in the
        // rows.
        class_2447.method_10437(class_7800.field_40642, ModItems.EMERALD_AXE)
                .method_10439(" SS")
                .method_10439(" PS")
                .method_10439(" P ")
                .method_10434('S', class_1802.field_8687)
                .method_10434('P', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_AXE) + "_"));

        // Differs from the axe only in the middle row, " P " instead of " PS", so the hoe takes
        // two S and two P. The two shapes can never match the same grid, since the axe needs an S
        // in the right column of the middle row.
        class_2447.method_10437(class_7800.field_40642, ModItems.EMERALD_HOE)
                .method_10439(" SS")
                .method_10439(" P ")
                .method_10439(" P ")
                .method_10434('S', class_1802.field_8687)
                .method_10434('P', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_HOE) + "_"));

        // A single S above two P makes the shovel: 1 + 2 = 3 inputs, all in the middle column. Its
        // rows are the hoe's with the right-hand S removed from the top row.
        class_2447.method_10437(class_7800.field_40642, ModItems.EMERALD_SHOVEL)
                .method_10439(" S ")
                .method_10439(" P ")
                .method_10439(" P ")
                .method_10434('S', class_1802.field_8687)
                .method_10434('P', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_SHOVEL) + "_"));

        // Two S stacked in the middle column over one P give the sword, 2 + 1 = 3 inputs. It has
        // the same count as the shovel but the reverse ratio of S to P.
        class_2447.method_10437(class_7800.field_40642, ModItems.EMERALD_SWORD)
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10439(" P ")
                .method_10434('S', class_1802.field_8687)
                .method_10434('P', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_SWORD) + "_"));


        // Repeats the emerald pickaxe grid with ModItems.PINK_GARNET bound to S. The first
        // criterion pair switches to the same item, so the criteria keep matching the keys. Five
        // gems and two class_1802.field_8600 make one pickaxe.
        class_2447.method_10437(class_7800.field_40642, ModItems.PINK_GARNET_PICKAXE)
                .method_10439("SSS")
                .method_10439(" P ")
                .method_10439(" P ")
                .method_10434('S', ModItems.PINK_GARNET)
                .method_10434('P', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PINK_GARNET), method_10426(ModItems.PINK_GARNET))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_GARNET_PICKAXE) + "_"));

        // Pink garnet counterpart of the emerald axe: the same " SS", " PS", " P " rows, three
        // gems and two class_1802.field_8600.
        class_2447.method_10437(class_7800.field_40642, ModItems.PINK_GARNET_AXE)
                .method_10439(" SS")
                .method_10439(" PS")
                .method_10439(" P ")
                .method_10434('S', ModItems.PINK_GARNET)
                .method_10434('P', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PINK_GARNET), method_10426(ModItems.PINK_GARNET))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_GARNET_AXE) + "_"));

        // Pink garnet counterpart of the emerald hoe: two gems at the top right, two
        // class_1802.field_8600 below.
        class_2447.method_10437(class_7800.field_40642, ModItems.PINK_GARNET_HOE)
                .method_10439(" SS")
                .method_10439(" P ")
                .method_10439(" P ")
                .method_10434('S', ModItems.PINK_GARNET)
                .method_10434('P', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PINK_GARNET), method_10426(ModItems.PINK_GARNET))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_GARNET_HOE) + "_"));

        // Pink garnet counterpart of the emerald shovel: one gem on two class_1802.field_8600, all
        // in the middle column.
        class_2447.method_10437(class_7800.field_40642, ModItems.PINK_GARNET_SHOVEL)
                .method_10439(" S ")
                .method_10439(" P ")
                .method_10439(" P ")
                .method_10434('S', ModItems.PINK_GARNET)
                .method_10434('P', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PINK_GARNET), method_10426(ModItems.PINK_GARNET))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_GARNET_SHOVEL) + "_"));

        // Pink garnet counterpart of the emerald sword: two gems over one class_1802.field_8600.
        // The id is PINK_GARNET_SWORD plus "_", separate from the emerald sword because the base
        // name differs.
        class_2447.method_10437(class_7800.field_40642, ModItems.PINK_GARNET_SWORD)
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10439(" P ")
                .method_10434('S', ModItems.PINK_GARNET)
                .method_10434('P', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PINK_GARNET), method_10426(ModItems.PINK_GARNET))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_GARNET_SWORD) + "_"));

        // A diagonal from top right to bottom left: one class_1802.field_8600 at the top right,
        // one class_1802.field_8725 in the centre, and two class_1802.field_8620 filling the
        // bottom-left pair. That is four inputs under three keys, so there are three criterion
        // pairs, one per key, in the same order as the bindings.
        class_2447.method_10437(class_7800.field_40642, ModItems.METAL_DETECTOR)
                .method_10439("  P")
                .method_10439(" S ")
                .method_10439("II ")
                .method_10434('S', class_1802.field_8725)
                .method_10434('P', class_1802.field_8600)
                .method_10434('I', class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960(method_36450(ModItems.METAL_DETECTOR) + "_"));

        // Seven class_2246.field_10340 ring the grid, with class_2246.field_10219 in the centre
        // and class_1802.field_8687 at bottom centre. Blocks and items are mixed freely as keys
        // and in the criterion helpers, so 7 + 1 + 1 = 9 inputs make one DATA_TABLET.
        class_2447.method_10437(class_7800.field_40642, ModItems.DATA_TABLET)
                .method_10439("SSS")
                .method_10439("SPS")
                .method_10439("SIS")
                .method_10434('S', class_2246.field_10340)
                .method_10434('P', class_2246.field_10219)
                .method_10434('I', class_1802.field_8687)
                .method_10429(method_32807(class_2246.field_10340), method_10426(class_2246.field_10340))
                .method_10429(method_32807(class_2246.field_10219), method_10426(class_2246.field_10219))
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.DATA_TABLET) + "_"));

        //paxel
        class_2447.method_10437(class_7800.field_40642, ModItems.EMERALD_PAXEL)
                .method_10439("SSS")
                .method_10439("SPS")
                .method_10439(" P ")
                .method_10434('S', class_1802.field_8687)
                .method_10434('P', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_PAXEL) + "_"));

        // Uses the emerald paxel's rows with ModItems.PINK_GARNET as S: "SSS", "SPS", " P ". That
        // is the pickaxe's top row plus two gems flanking the upper handle, so five gems and two
        // class_1802.field_8600 make one paxel.
        class_2447.method_10437(class_7800.field_40642, ModItems.PINK_GARNET_PAXEL)
                .method_10439("SSS")
                .method_10439("SPS")
                .method_10439(" P ")
                .method_10434('S', ModItems.PINK_GARNET)
                .method_10434('P', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PINK_GARNET), method_10426(ModItems.PINK_GARNET))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_GARNET_PAXEL) + "_"));

        //pink garnet armour
        class_2447.method_10437(class_7800.field_40642,ModItems.PINK_GARNET_HELMET)
                .method_10439("SSS")
                .method_10439("S S")
                .method_10439("   ")
                .method_10434('S',ModItems.PINK_GARNET)
                .method_10429(method_32807(ModItems.PINK_GARNET),method_10426(ModItems.PINK_GARNET))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_GARNET_HELMET)+"_"));
        // The chestplate leaves the middle of the top row empty and fills the two rows below: 2 +
        // 3 + 3 = 8 gems. The helmet above used five, in "SSS", "S S" over a blank row. Armour
        // recipes bind one key and so carry one criterion.
        class_2447.method_10437(class_7800.field_40642,ModItems.PINK_GARNET_CHESTPLATE)
                .method_10439("S S")
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10434('S',ModItems.PINK_GARNET)
                .method_10429(method_32807(ModItems.PINK_GARNET),method_10426(ModItems.PINK_GARNET))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_GARNET_CHESTPLATE)+"_"));
        // Leggings use "SSS" over two "S S" rows, 3 + 2 + 2 = 7 gems. The gap down the middle
        // column separates them from the chestplate's full lower rows.
        class_2447.method_10437(class_7800.field_40642,ModItems.PINK_GARNET_LEGGINGS)
                .method_10439("SSS")
                .method_10439("S S")
                .method_10439("S S")
                .method_10434('S',ModItems.PINK_GARNET)
                .method_10429(method_32807(ModItems.PINK_GARNET),method_10426(ModItems.PINK_GARNET))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_GARNET_LEGGINGS)+"_"));
        // Boots leave the top row blank and use "S S" twice, four gems. The helmet uses the same
        // two-column gap, but over a full row in the top half of the grid.
        class_2447.method_10437(class_7800.field_40642,ModItems.PINK_GARNET_BOOTS)
                .method_10439("   ")
                .method_10439("S S")
                .method_10439("S S")
                .method_10434('S',ModItems.PINK_GARNET)
                .method_10429(method_32807(ModItems.PINK_GARNET),method_10426(ModItems.PINK_GARNET))
                .method_17972(exporter, new class_2960(method_36450(ModItems.PINK_GARNET_BOOTS)+"_"));

        //Emerald armour
        class_2447.method_10437(class_7800.field_40642,ModItems.EMERALD_HELMET)
                .method_10439("SSS")
                .method_10439("S S")
                .method_10439("   ")
                .method_10434('S',class_1802.field_8687)
                .method_10429(method_32807(class_1802.field_8687),method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_HELMET)+"_"));
        // Emerald chestplate with the same eight-cell shape as the garnet one; only the bound
        // item, class_1802.field_8687, and its criterion differ.
        class_2447.method_10437(class_7800.field_40642,ModItems.EMERALD_CHESTPLATE)
                .method_10439("S S")
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10434('S',class_1802.field_8687)
                .method_10429(method_32807(class_1802.field_8687),method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_CHESTPLATE)+"_"));
        // Emerald leggings, the seven-cell shape of the garnet leggings with
        // class_1802.field_8687.
        class_2447.method_10437(class_7800.field_40642,ModItems.EMERALD_LEGGINGS)
                .method_10439("SSS")
                .method_10439("S S")
                .method_10439("S S")
                .method_10434('S',class_1802.field_8687)
                .method_10429(method_32807(class_1802.field_8687),method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_LEGGINGS)+"_"));
        // Emerald boots, the four-cell shape of the garnet boots with class_1802.field_8687.
        class_2447.method_10437(class_7800.field_40642,ModItems.EMERALD_BOOTS)
                .method_10439("   ")
                .method_10439("S S")
                .method_10439("S S")
                .method_10434('S',class_1802.field_8687)
                .method_10429(method_32807(class_1802.field_8687),method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModItems.EMERALD_BOOTS)+"_"));

        //buttons
        class_2450.method_10447(class_7800.field_40642,ModBlocks.NETHER_PINK_GARNET_ORE_BUTTON)
                .method_10449(ModBlocks.NETHER_PINK_GARNET_ORE,1)
                .method_10442(FabricRecipeProvider.method_32807(ModBlocks.NETHER_PINK_GARNET_ORE), FabricRecipeProvider.method_10426(ModBlocks.NETHER_PINK_GARNET_ORE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NETHER_PINK_GARNET_ORE_BUTTON)));
        // Row-less builder: method_10447 names the result, method_10449 adds one input with count
        // 1, and the criterion goes through method_10442 rather than method_10429. Unlike the
        // row-based recipes, the id is the bare method_36450 of the button with no trailing "_".
        class_2450.method_10447(class_7800.field_40642,ModBlocks.END_STONE_PINK_GARNET_ORE_BUTTON)
                .method_10449(ModBlocks.END_STONE_PINK_GARNET_ORE,1)
                .method_10442(FabricRecipeProvider.method_32807(ModBlocks.END_STONE_PINK_GARNET_ORE), FabricRecipeProvider.method_10426(ModBlocks.END_STONE_PINK_GARNET_ORE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.END_STONE_PINK_GARNET_ORE_BUTTON)));
        // One PINK_GARNET_ORE makes one PINK_GARNET_ORE_BUTTON. As with every button here, the
        // single criterion names the same block that is the input.
        class_2450.method_10447(class_7800.field_40642,ModBlocks.PINK_GARNET_ORE_BUTTON)
                .method_10449(ModBlocks.PINK_GARNET_ORE,1)
                .method_10442(FabricRecipeProvider.method_32807(ModBlocks.PINK_GARNET_ORE), FabricRecipeProvider.method_10426(ModBlocks.PINK_GARNET_ORE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_ORE_BUTTON)));
        // One DEEPSLATE_PINK_GARNET_ORE makes its button. The bare-name id is unique because no
        // other recipe here is named after this button.
        class_2450.method_10447(class_7800.field_40642,ModBlocks.DEEPSLATE_PINK_GARNET_ORE_BUTTON)
                .method_10449(ModBlocks.DEEPSLATE_PINK_GARNET_ORE,1)
                .method_10442(FabricRecipeProvider.method_32807(ModBlocks.DEEPSLATE_PINK_GARNET_ORE), FabricRecipeProvider.method_10426(ModBlocks.DEEPSLATE_PINK_GARNET_ORE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_BUTTON)));
        // The only button made from the gem item ModItems.PINK_GARNET rather than from an ore
        // block. One gem gives one PINK_GARNET_BUTTON.
        class_2450.method_10447(class_7800.field_40642,ModBlocks.PINK_GARNET_BUTTON)
                .method_10449(ModItems.PINK_GARNET,1)
                .method_10442(FabricRecipeProvider.method_32807(ModItems.PINK_GARNET), FabricRecipeProvider.method_10426(ModItems.PINK_GARNET))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_BUTTON)));

        //pressure plates
        class_2447.method_10437(class_7800.field_40642,ModBlocks.PINK_GARNET_ORE_PRESSURE_PLATE)
                .method_10439("SS ")
                .method_10439("   ")
                .method_10439("   ")
                .method_10434('S',ModBlocks.PINK_GARNET_ORE)
                .method_10429(method_32807(ModBlocks.PINK_GARNET_ORE),method_10426(ModBlocks.PINK_GARNET_ORE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_ORE_PRESSURE_PLATE)+"_"));
        // Two blocks side by side on the top row, with two blank rows below, give one pressure
        // plate. The first plate above used PINK_GARNET_ORE, and this one uses
        // NETHER_PINK_GARNET_ORE. One key means one criterion pair.
        class_2447.method_10437(class_7800.field_40642,ModBlocks.NETHER_PINK_GARNET_ORE_PRESSURE_PLATE)
                .method_10439("SS ")
                .method_10439("   ")
                .method_10439("   ")
                .method_10434('S',ModBlocks.NETHER_PINK_GARNET_ORE)
                .method_10429(method_32807(ModBlocks.NETHER_PINK_GARNET_ORE),method_10426(ModBlocks.NETHER_PINK_GARNET_ORE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NETHER_PINK_GARNET_ORE_PRESSURE_PLATE)+"_"));
        // The same two-cell top row with END_STONE_PINK_GARNET_ORE gives one plate.
        class_2447.method_10437(class_7800.field_40642,ModBlocks.END_STONE_PINK_GARNET_ORE_PRESSURE_PLATE)
                .method_10439("SS ")
                .method_10439("   ")
                .method_10439("   ")
                .method_10434('S',ModBlocks.END_STONE_PINK_GARNET_ORE)
                .method_10429(method_32807(ModBlocks.END_STONE_PINK_GARNET_ORE),method_10426(ModBlocks.END_STONE_PINK_GARNET_ORE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.END_STONE_PINK_GARNET_ORE_PRESSURE_PLATE)+"_"));
        // The same two-cell top row with DEEPSLATE_PINK_GARNET_ORE.
        class_2447.method_10437(class_7800.field_40642,ModBlocks.DEEPSLATE_PINK_GARNET_ORE_PRESSURE_PLATE)
                .method_10439("SS ")
                .method_10439("   ")
                .method_10439("   ")
                .method_10434('S',ModBlocks.DEEPSLATE_PINK_GARNET_ORE)
                .method_10429(method_32807(ModBlocks.DEEPSLATE_PINK_GARNET_ORE),method_10426(ModBlocks.DEEPSLATE_PINK_GARNET_ORE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_PRESSURE_PLATE)+"_"));
        // The plate made from the gem item instead of an ore block: two ModItems.PINK_GARNET side
        // by side give one PINK_GARNET_PRESSURE_PLATE.
        class_2447.method_10437(class_7800.field_40642,ModBlocks.PINK_GARNET_PRESSURE_PLATE)
                .method_10439("SS ")
                .method_10439("   ")
                .method_10439("   ")
                .method_10434('S',ModItems.PINK_GARNET)
                .method_10429(method_32807(ModItems.PINK_GARNET),method_10426(ModItems.PINK_GARNET))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_PRESSURE_PLATE)+"_"));






        //stairs
        class_2447.method_10436(class_7800.field_40642, ModBlocks.END_STONE_PINK_GARNET_ORE_STAIRS,4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S',ModBlocks.END_STONE_PINK_GARNET_ORE)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.END_STONE_PINK_GARNET_ORE),FabricRecipeProvider.method_10426(ModBlocks.END_STONE_PINK_GARNET_ORE))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.END_STONE_PINK_GARNET_ORE_STAIRS)+"_"));

        // method_10436 takes a count, here 4. The staircase of S fills 1 + 2 + 3 = 6 cells, so six
        // NETHER_PINK_GARNET_ORE make four stairs, the same trade as the end stone stairs just
        // above.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.NETHER_PINK_GARNET_ORE_STAIRS,4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S',ModBlocks.NETHER_PINK_GARNET_ORE)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.NETHER_PINK_GARNET_ORE),FabricRecipeProvider.method_10426(ModBlocks.NETHER_PINK_GARNET_ORE))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.NETHER_PINK_GARNET_ORE_STAIRS)+"_"));

        // Stairs made from a game block, class_2246.field_22108, rather than a ModBlocks ore. The
        // criterion helpers are called unqualified here; they reach the same static methods as the
        // FabricRecipeProvider-qualified calls in the neighbouring stairs.
        class_2447.method_10436(class_7800.field_40642,ModBlocks.NETHERITE_BLOCK_STAIRS,4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S',class_2246.field_22108)
                .method_10429(method_32807(class_2246.field_22108), method_10426(class_2246.field_22108))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NETHERITE_BLOCK_STAIRS)+"_"));

        // Six DEEPSLATE_PINK_GARNET_ORE in the staircase give four
        // DEEPSLATE_PINK_GARNET_ORE_STAIRS.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.DEEPSLATE_PINK_GARNET_ORE_STAIRS,4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S',ModBlocks.DEEPSLATE_PINK_GARNET_ORE)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.DEEPSLATE_PINK_GARNET_ORE),FabricRecipeProvider.method_10426(ModBlocks.DEEPSLATE_PINK_GARNET_ORE))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_STAIRS)+"_"));

        // The ingredient is PINK_GARNET_ORE itself. That block is also made from RAW_PINK_GARNET
        // by the ore recipe further down, and is one of the inputs of the cooking calls near the
        // end.
        class_2447.method_10436(class_7800.field_40642,ModBlocks.PINK_GARNET_ORE_STAIRS,4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S',ModBlocks.PINK_GARNET_ORE)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.PINK_GARNET_ORE_STAIRS),FabricRecipeProvider.method_10426(ModBlocks.PINK_GARNET_ORE))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.PINK_GARNET_ORE_STAIRS)+"_"));

        // Uses the block RAW_PINK_GARNET_BLOCK, which the method_36325 call near the end pairs
        // with RAW_PINK_GARNET. The raw fence, fence gate and wall further down use the item
        // ModItems.RAW_PINK_GARNET instead.
        class_2447.method_10436(class_7800.field_40642,ModBlocks.RAW_PINK_GARNET_STAIRS,4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S',ModBlocks.RAW_PINK_GARNET_BLOCK)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.RAW_PINK_GARNET_BLOCK),FabricRecipeProvider.method_10426(ModBlocks.RAW_PINK_GARNET_BLOCK))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.RAW_PINK_GARNET_STAIRS)+"_"));

        // Six gems give four PINK_GARNET_STAIRS. The blank line inside the chain is whitespace
        // only; the call still ends with method_17972.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PINK_GARNET_STAIRS,4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S',ModItems.PINK_GARNET)
                .method_10429(FabricRecipeProvider.method_32807(ModItems.PINK_GARNET),FabricRecipeProvider.method_10426(ModItems.PINK_GARNET))

                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_STAIRS)+"_"));

        // Six class_1802.field_8687, the item also used by the emerald tools and armour, give four
        // EMERALD_STAIRS.
        class_2447.method_10436(class_7800.field_40642,ModBlocks.EMERALD_STAIRS,4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S',class_1802.field_8687)
                .method_10429(method_32807(class_1802.field_8687), method_10426(class_1802.field_8687))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.EMERALD_STAIRS)+"_"));

        // Six class_2246.field_10028 give four LIME_WOOL_STAIRS. The same block is the S key of
        // the lime wool slab, fence, gate and wall below.
        class_2447.method_10436(class_7800.field_40642,ModBlocks.LIME_WOOL_STAIRS,4)
                .method_10439("S  ")
                .method_10439("SS ")
                .method_10439("SSS")
                .method_10434('S',class_2246.field_10028)
                .method_10429(method_32807(class_2246.field_10028), method_10426(class_2246.field_10028))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_WOOL_STAIRS)+"_"));


//slab
        class_2447.method_10436(class_7800.field_40642,ModBlocks.DEEPSLATE_PINK_GARNET_ORE_SLAB,6)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("SSS")
                .method_10434('S',ModBlocks.DEEPSLATE_PINK_GARNET_ORE)
                .method_10429(method_32807(ModBlocks.DEEPSLATE_PINK_GARNET_ORE), method_10426(ModBlocks.DEEPSLATE_PINK_GARNET_ORE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_SLAB)+"_"));

        // The slab recipes take a bottom row of three, not the six-cell step grid of the stairs,
        // and pass a count of 6 instead of 4.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.NETHERITE_BLOCK_SLAB,6)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("SSS")
                .method_10434('S', class_2246.field_22108)
                .method_10429(method_32807(class_2246.field_22108), method_10426(class_2246.field_22108))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.NETHERITE_BLOCK_SLAB)+"_"));
        // Same row of three as the slab above, count 6.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.NETHER_PINK_GARNET_ORE_SLAB,6)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("SSS")
                .method_10434('S',ModBlocks.NETHER_PINK_GARNET_ORE)
                .method_10429(method_32807(ModBlocks.NETHER_PINK_GARNET_ORE), method_10426(ModBlocks.NETHER_PINK_GARNET_ORE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NETHER_PINK_GARNET_ORE_SLAB)+"_"));
        // Same row of three as the slab above, count 6.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PINK_GARNET_ORE_SLAB,6)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("SSS")
                .method_10434('S',ModBlocks.PINK_GARNET_ORE)
                .method_10429(method_32807(ModBlocks.PINK_GARNET_ORE), method_10426(ModBlocks.PINK_GARNET_ORE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_ORE_SLAB)+"_"));
        // Same row of three as the slab above, count 6.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.END_STONE_PINK_GARNET_ORE_SLAB,6)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("SSS")
                .method_10434('S',ModBlocks.END_STONE_PINK_GARNET_ORE)
                .method_10429(method_32807(ModBlocks.END_STONE_PINK_GARNET_ORE), method_10426(ModBlocks.END_STONE_PINK_GARNET_ORE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.END_STONE_PINK_GARNET_ORE_SLAB)+"_"));
        // Same row of three as the slab above, count 6.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.RAW_PINK_GARNET_SLAB,6)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("SSS")
                .method_10434('S',ModBlocks.RAW_PINK_GARNET_BLOCK)
                .method_10429(method_32807(ModBlocks.RAW_PINK_GARNET_BLOCK), method_10426(ModBlocks.RAW_PINK_GARNET_BLOCK))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.RAW_PINK_GARNET_SLAB)+"_"));
        // Same row of three as the slab above, count 6.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PINK_GARNET_SLAB,6)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("SSS")
                .method_10434('S',ModItems.PINK_GARNET)
                .method_10429(method_32807(ModItems.PINK_GARNET), method_10426(ModItems.PINK_GARNET))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_SLAB)+"_"));
        // Same row of three as the slab above, count 6.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.LIME_WOOL_SLAB,6)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("SSS")
                .method_10434('S',class_2246.field_10028)
                .method_10429(method_32807(class_2246.field_10028), method_10426(class_2246.field_10028))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_WOOL_SLAB)+"_"));
        // The emerald slab is keyed to class_2246.field_10234, not the class_1802.field_8687 the
        // emerald stairs use. The emerald fence, gate and wall below also use field_10234. Three
        // blocks give six slabs.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.EMERALD_SLAB,6)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("SSS")
                .method_10434('S',class_2246.field_10234)
                .method_10429(method_32807(class_2246.field_10234), method_10426(class_2246.field_10234))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.EMERALD_SLAB)+"_"));





///////////fence
        class_2447.method_10436(class_7800.field_40642,ModBlocks.EMERALD_FENCE,2)
                .method_10439("SIS")
                .method_10439("SIS")
                .method_10439("   ")
                .method_10434('S',class_2246.field_10234)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(class_2246.field_10234), method_10426(class_2246.field_10234))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.EMERALD_FENCE)+"_"));
        // Fence grid "SIS", "SIS": four S in the outer columns and two class_1802.field_8600 in
        // the middle column give two fences through method_10436. The first fence above used
        // class_2246.field_10234, and this one uses class_2246.field_10028.
        class_2447.method_10436(class_7800.field_40642,ModBlocks.LIME_WOOL_FENCE,2)
                .method_10439("SIS")
                .method_10439("SIS")
                .method_10439("   ")
                .method_10434('S',class_2246.field_10028)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(class_2246.field_10028), method_10426(class_2246.field_10028))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_WOOL_FENCE)+"_"));
        // Four NETHER_PINK_GARNET_ORE and two class_1802.field_8600 give two fences, with one
        // criterion per key.
        class_2447.method_10436(class_7800.field_40642,ModBlocks.NETHER_PINK_GARNET_ORE_FENCE,2)
                .method_10439("SIS")
                .method_10439("SIS")
                .method_10439("   ")
                .method_10434('S',ModBlocks.NETHER_PINK_GARNET_ORE)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.NETHER_PINK_GARNET_ORE), method_10426(ModBlocks.NETHER_PINK_GARNET_ORE))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NETHER_PINK_GARNET_ORE_FENCE)+"_"));
        // Four gems around two class_1802.field_8600 give two PINK_GARNET_FENCE.
        class_2447.method_10436(class_7800.field_40642,ModBlocks.PINK_GARNET_FENCE,2)
                .method_10439("SIS")
                .method_10439("SIS")
                .method_10439("   ")
                .method_10434('S',ModItems.PINK_GARNET)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(ModItems.PINK_GARNET), method_10426(ModItems.PINK_GARNET))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_FENCE)+"_"));
        // The deepslate ore version of the same fence grid, again yielding two.
        class_2447.method_10436(class_7800.field_40642,ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE,2)
                .method_10439("SIS")
                .method_10439("SIS")
                .method_10439("   ")
                .method_10434('S',ModBlocks.DEEPSLATE_PINK_GARNET_ORE)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.DEEPSLATE_PINK_GARNET_ORE), method_10426(ModBlocks.DEEPSLATE_PINK_GARNET_ORE))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE)+"_"));
        // The PINK_GARNET_ORE version of the fence grid, again yielding two.
        class_2447.method_10436(class_7800.field_40642,ModBlocks.PINK_GARNET_ORE_FENCE,2)
                .method_10439("SIS")
                .method_10439("SIS")
                .method_10439("   ")
                .method_10434('S',ModBlocks.PINK_GARNET_ORE)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.PINK_GARNET_ORE), method_10426(ModBlocks.PINK_GARNET_ORE))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_ORE_FENCE)+"_"));
        // The END_STONE_PINK_GARNET_ORE version of the fence grid, again yielding two.
        class_2447.method_10436(class_7800.field_40642,ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE,2)
                .method_10439("SIS")
                .method_10439("SIS")
                .method_10439("   ")
                .method_10434('S',ModBlocks.END_STONE_PINK_GARNET_ORE)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.END_STONE_PINK_GARNET_ORE), method_10426(ModBlocks.END_STONE_PINK_GARNET_ORE))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE)+"_"));
        // Keyed to the item ModItems.RAW_PINK_GARNET, unlike the raw stairs and slab, which take
        // RAW_PINK_GARNET_BLOCK. Four raw gems and two class_1802.field_8600 give two fences.
        class_2447.method_10436(class_7800.field_40642,ModBlocks.RAW_PINK_GARNET_FENCE,2)
                .method_10439("SIS")
                .method_10439("SIS")
                .method_10439("   ")
                .method_10434('S',ModItems.RAW_PINK_GARNET)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(ModItems.RAW_PINK_GARNET), method_10426(ModItems.RAW_PINK_GARNET))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.RAW_PINK_GARNET_FENCE)+"_"));





/**fence gate////////////////////////////////////**/

        class_2447.method_10437(class_7800.field_40642, ModBlocks.EMERALD_FENCE_GATE)
                .method_10439("ISI")
                .method_10439("ISI")
                .method_10439("   ")
                .method_10434('S',class_2246.field_10234)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(class_2246.field_10234), method_10426(class_2246.field_10234))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.EMERALD_FENCE_GATE)+"_"));

        // Fence gates swap the fence's roles: "ISI" puts class_1802.field_8600 in the outer
        // columns and the material in the middle, 4 + 2 inputs. method_10437 gives one gate,
        // against two fences from the same six items. Because the positions are mirrored, a gate
        // grid and a fence grid of the same material never match each other.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.LIME_WOOL_FENCE_GATE)
                .method_10439("ISI")
                .method_10439("ISI")
                .method_10439("   ")
                .method_10434('S',class_2246.field_10028)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(class_2246.field_10028), method_10426(class_2246.field_10028))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_WOOL_FENCE_GATE)+"_"));

        // NETHER_PINK_GARNET_ORE goes in the middle column, flanked by four class_1802.field_8600,
        // for one gate.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.NETHER_PINK_GARNET_ORE_FENCE_GATE)
                .method_10439("ISI")
                .method_10439("ISI")
                .method_10439("   ")
                .method_10434('S',ModBlocks.NETHER_PINK_GARNET_ORE)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.NETHER_PINK_GARNET_ORE), method_10426(ModBlocks.NETHER_PINK_GARNET_ORE))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NETHER_PINK_GARNET_ORE_FENCE_GATE)+"_"));

        // Two gems in the middle column and four class_1802.field_8600 at the sides make one
        // PINK_GARNET_FENCE_GATE.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.PINK_GARNET_FENCE_GATE)
                .method_10439("ISI")
                .method_10439("ISI")
                .method_10439("   ")
                .method_10434('S',ModItems.PINK_GARNET)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(ModItems.PINK_GARNET), method_10426(ModItems.PINK_GARNET))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_FENCE_GATE)+"_"));

        // The deepslate ore gate: the same mirrored grid, one result.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE_GATE)
                .method_10439("ISI")
                .method_10439("ISI")
                .method_10439("   ")
                .method_10434('S',ModBlocks.DEEPSLATE_PINK_GARNET_ORE)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.DEEPSLATE_PINK_GARNET_ORE), method_10426(ModBlocks.DEEPSLATE_PINK_GARNET_ORE))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_FENCE_GATE)+"_"));

        // The PINK_GARNET_ORE gate: the same mirrored grid, one result.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.PINK_GARNET_ORE_FENCE_GATE)
                .method_10439("ISI")
                .method_10439("ISI")
                .method_10439("   ")
                .method_10434('S',ModBlocks.PINK_GARNET_ORE)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.PINK_GARNET_ORE), method_10426(ModBlocks.PINK_GARNET_ORE))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_ORE_FENCE_GATE)+"_"));

        // The END_STONE_PINK_GARNET_ORE gate: the same mirrored grid, one result.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE_GATE)
                .method_10439("ISI")
                .method_10439("ISI")
                .method_10439("   ")
                .method_10434('S',ModBlocks.END_STONE_PINK_GARNET_ORE)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.END_STONE_PINK_GARNET_ORE), method_10426(ModBlocks.END_STONE_PINK_GARNET_ORE))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.END_STONE_PINK_GARNET_ORE_FENCE_GATE)+"_"));
        // Like the raw fence, this gate takes the item ModItems.RAW_PINK_GARNET, two of them in
        // the middle column.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.RAW_PINK_GARNET_FENCE_GATE)
                .method_10439("ISI")
                .method_10439("ISI")
                .method_10439("   ")
                .method_10434('S',ModItems.RAW_PINK_GARNET)
                .method_10434('I',class_1802.field_8600)
                .method_10429(method_32807(ModItems.RAW_PINK_GARNET), method_10426(ModItems.RAW_PINK_GARNET))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.RAW_PINK_GARNET_FENCE_GATE)+"_"));


        // Walls fill the top two rows with one material, 6 cells, and method_10436 yields 6, one
        // wall per input. The blank third row separates the layout from the slab's single bottom
        // row.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.NETHER_PINK_GARNET_ORE_WALL,6)
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10439("   ")
                .method_10434('S',ModBlocks.NETHER_PINK_GARNET_ORE)
                .method_10429(method_32807(ModBlocks.NETHER_PINK_GARNET_ORE), method_10426(ModBlocks.NETHER_PINK_GARNET_ORE))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.NETHER_PINK_GARNET_ORE_WALL)+"_"));

        // Six gems give six PINK_GARNET_WALL.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PINK_GARNET_WALL,6)
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10439("   ")
                .method_10434('S',ModItems.PINK_GARNET)
                .method_10429(method_32807(ModItems.PINK_GARNET), method_10426(ModItems.PINK_GARNET))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.PINK_GARNET_WALL)+"_"));

        // Six DEEPSLATE_PINK_GARNET_ORE give six walls.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.DEEPSLATE_PINK_GARNET_ORE_WALL,6)
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10439("   ")
                .method_10434('S',ModBlocks.DEEPSLATE_PINK_GARNET_ORE)
                .method_10429(method_32807(ModBlocks.DEEPSLATE_PINK_GARNET_ORE), method_10426(ModBlocks.DEEPSLATE_PINK_GARNET_ORE))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.DEEPSLATE_PINK_GARNET_ORE_WALL)+"_"));

        // Six PINK_GARNET_ORE give six walls.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PINK_GARNET_ORE_WALL,6)
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10439("   ")
                .method_10434('S',ModBlocks.PINK_GARNET_ORE)
                .method_10429(method_32807(ModBlocks.PINK_GARNET_ORE), method_10426(ModBlocks.PINK_GARNET_ORE))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.PINK_GARNET_ORE_WALL)+"_"));

        // Six END_STONE_PINK_GARNET_ORE give six walls.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.END_STONE_PINK_GARNET_ORE_WALL,6)
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10439("   ")
                .method_10434('S',ModBlocks.END_STONE_PINK_GARNET_ORE)
                .method_10429(method_32807(ModBlocks.END_STONE_PINK_GARNET_ORE), method_10426(ModBlocks.END_STONE_PINK_GARNET_ORE))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.END_STONE_PINK_GARNET_ORE_WALL)+"_"));

        // Keyed, like the emerald slab, fence and gate, to class_2246.field_10234. Six blocks make
        // six EMERALD_WALL.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.EMERALD_WALL,6)
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10439("   ")
                .method_10434('S',class_2246.field_10234)
                .method_10429(method_32807(class_2246.field_10234), method_10426(class_2246.field_10234))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.EMERALD_WALL)+"_"));

        // Six class_2246.field_10028 make six LIME_WOOL_WALL.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.LIME_WOOL_WALL,6)
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10439("   ")
                .method_10434('S',class_2246.field_10028)
                .method_10429(method_32807(class_2246.field_10028), method_10426(class_2246.field_10028))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.LIME_WOOL_WALL)+"_"));

        // Keyed to the item ModItems.RAW_PINK_GARNET, like the raw fence and gate.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.RAW_PINK_GARNET_WALL,6)
                .method_10439("SSS")
                .method_10439("SSS")
                .method_10439("   ")
                .method_10434('S',ModItems.RAW_PINK_GARNET)
                .method_10429(method_32807(ModItems.RAW_PINK_GARNET), method_10426(ModItems.RAW_PINK_GARNET))
                .method_17972(exporter,new class_2960(method_36450(ModBlocks.RAW_PINK_GARNET_WALL)+"_"));




        //doors
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PINK_GARNET_DOOR,3)
                .method_10439("SS ")
                .method_10439("SS ")
                .method_10439("SS ")
                .method_10434('S',ModItems.PINK_GARNET)
                .method_10429(method_32807(ModItems.PINK_GARNET), method_10426(ModItems.PINK_GARNET))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_DOOR)+"_"));


        //trapdoors
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PINK_GARNET_TRAPDOOR,2)
                .method_10439("   ")
                .method_10439("PPP")
                .method_10439("SSS")
                .method_10434('S',ModItems.PINK_GARNET)
                .method_10434('P',class_1802.field_8330)
                .method_10429(method_32807(ModItems.PINK_GARNET), method_10426(ModItems.PINK_GARNET))
                .method_10429(method_32807(class_1802.field_8330), method_10426(class_1802.field_8330))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_TRAPDOOR)+"_"));

        // The result is class_2246.field_10499, a block from net.minecraft rather than from
        // ModBlocks. The id is still built from it plus "_". Eight class_1802.field_8264 ring one
        // class_2246.field_10033, for nine inputs and one block.
        class_2447.method_10437(class_7800.field_40642, class_2246.field_10499)
                .method_10439("PPP")
                .method_10439("PSP")
                .method_10439("PPP")
                .method_10434('S',class_2246.field_10033)
                .method_10434('P',class_1802.field_8264)
                .method_10429(method_32807(class_2246.field_10033), method_10426(class_2246.field_10033))
                .method_10429(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
                .method_17972(exporter, new class_2960(method_36450(class_2246.field_10499)+"_"));

        // A ring of eight class_2246.field_10205 around one class_1802.field_8279 gives one
        // class_1802.field_8367. Both field_8279 and field_8367 later appear among the inputs of
        // ULTIMATE_STEW. The criteria are listed in the opposite order to the bindings, which has
        // no bearing on the grid.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8367)
                .method_10439("PPP")
                .method_10439("PSP")
                .method_10439("PPP")
                .method_10434('S',class_1802.field_8279)
                .method_10434('P',class_2246.field_10205)
                .method_10429(method_32807(class_2246.field_10205), method_10426(class_2246.field_10205))
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_17972(exporter, new class_2960(method_36450(class_1802.field_8367)+"_"));



        // The three rows are chained on one line, which is equivalent to three separate calls.
        // Eight class_2246.field_10515 around one RAW_PINK_GARNET give one NETHER_PINK_GARNET_ORE,
        // and the cooking calls near the end turn that ore into PINK_GARNET.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.NETHER_PINK_GARNET_ORE)
                .method_10439("PPP").method_10439("PSP").method_10439("PPP")
                .method_10434('P',class_2246.field_10515)
                .method_10434('S',ModItems.RAW_PINK_GARNET)
                .method_10429(method_32807(class_2246.field_10515), method_10426(class_2246.field_10515))
                .method_10429(method_32807(ModItems.RAW_PINK_GARNET), method_10426(ModItems.RAW_PINK_GARNET))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.NETHER_PINK_GARNET_ORE)+"_"));
        // The same ring around one RAW_PINK_GARNET, with class_2246.field_28888 as the ring, makes
        // DEEPSLATE_PINK_GARNET_ORE.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.DEEPSLATE_PINK_GARNET_ORE)
                .method_10439("PPP").method_10439("PSP").method_10439("PPP")
                .method_10434('P',class_2246.field_28888)
                .method_10434('S',ModItems.RAW_PINK_GARNET)
                .method_10429(method_32807(class_2246.field_28888), method_10426(class_2246.field_28888))
                .method_10429(method_32807(ModItems.RAW_PINK_GARNET), method_10426(ModItems.RAW_PINK_GARNET))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DEEPSLATE_PINK_GARNET_ORE)+"_"));
        // The ring here is class_2246.field_10471, producing END_STONE_PINK_GARNET_ORE. The blank
        // line before method_17972 is whitespace inside the chain.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.END_STONE_PINK_GARNET_ORE)
                .method_10439("PPP").method_10439("PSP").method_10439("PPP")
                .method_10434('P',class_2246.field_10471)
                .method_10434('S',ModItems.RAW_PINK_GARNET)
                .method_10429(method_32807(class_2246.field_10471), method_10426(class_2246.field_10471))
                .method_10429(method_32807(ModItems.RAW_PINK_GARNET), method_10426(ModItems.RAW_PINK_GARNET))

                .method_17972(exporter, new class_2960(method_36450(ModBlocks.END_STONE_PINK_GARNET_ORE)+"_"));

        // The ring here is class_2246.field_10340, the same block that rings the DATA_TABLET,
        // producing PINK_GARNET_ORE.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.PINK_GARNET_ORE)
                .method_10439("PPP").method_10439("PSP").method_10439("PPP")
                .method_10434('P',class_2246.field_10340)
                .method_10434('S',ModItems.RAW_PINK_GARNET)
                .method_10429(method_32807(class_2246.field_10340), method_10426(class_2246.field_10340))
                .method_10429(method_32807(ModItems.RAW_PINK_GARNET), method_10426(ModItems.RAW_PINK_GARNET))

                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_GARNET_ORE)+"_"));


        //STAR Dust
        class_2447.method_10437(class_7800.field_40642, ModItems.STAR_DUST)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',class_2246.field_10566)
                .method_10429(method_32807(class_2246.field_10566),method_10426(class_2246.field_10566))
                .method_17972(exporter,new class_2960(method_36450(ModItems.STAR_DUST)+"_from_dirt"));
        // A full grid of nine class_2246.field_10102 gives one STAR_DUST. Four recipes share this
        // result, so their ids differ only by the "_from_..." suffix. The first one, above, uses
        // "_from_dirt".
        class_2447.method_10437(class_7800.field_40642, ModItems.STAR_DUST)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',class_2246.field_10102)
                .method_10429(method_32807(class_2246.field_10102),method_10426(class_2246.field_10102))
                .method_17972(exporter,new class_2960(method_36450(ModItems.STAR_DUST)+"_from_sand"));
        // Nine class_2246.field_29031 give one STAR_DUST, under its own suffix.
        class_2447.method_10437(class_7800.field_40642, ModItems.STAR_DUST)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',class_2246.field_29031)
                .method_10429(method_32807(class_2246.field_29031),method_10426(class_2246.field_29031))
                .method_17972(exporter,new class_2960(method_36450(ModItems.STAR_DUST)+"_from_cobbled_deepslate"));
        // Nine class_2246.field_10445 give one STAR_DUST, the last of the full-grid group.
        class_2447.method_10437(class_7800.field_40642, ModItems.STAR_DUST)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',class_2246.field_10445)
                .method_10429(method_32807(class_2246.field_10445),method_10426(class_2246.field_10445))
                .method_17972(exporter,new class_2960(method_36450(ModItems.STAR_DUST)+"_from_cobblestone"));
        // From here on the count rises: a ring of 8 inputs gives 4 star dust, leaving the full
        // grid to the game's storage block recipes. The "_from_diamond" suffix keeps the id
        // distinct.
        class_2447.method_10436(class_7800.field_40642, ModItems.STAR_DUST,4)
                .method_10439("PPP")
                .method_10439("P P")
                .method_10439("PPP")
                .method_10434('P',class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_8477),method_10426(class_1802.field_8477))
                .method_17972(exporter,new class_2960(method_36450(ModItems.STAR_DUST)+"_from_diamond"));
        // 8 inputs give 3.
        class_2447.method_10436(class_7800.field_40642, ModItems.STAR_DUST,3)
                .method_10439("PPP")
                .method_10439("P P")
                .method_10439("PPP")
                .method_10434('P',class_1802.field_8687)
                .method_10429(method_32807(class_1802.field_8687),method_10426(class_1802.field_8687))
                .method_17972(exporter,new class_2960(method_36450(ModItems.STAR_DUST)+"_from_emerald"));
        // 8 inputs give 2.
        class_2447.method_10436(class_7800.field_40642, ModItems.STAR_DUST,2)
                .method_10439("PPP")
                .method_10439("P P")
                .method_10439("PPP")
                .method_10434('P',class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8695),method_10426(class_1802.field_8695))
                .method_17972(exporter,new class_2960(method_36450(ModItems.STAR_DUST)+"_from_gold"));
        // 8 inputs give 2, the same as the recipe above, with a different source and suffix.
        class_2447.method_10436(class_7800.field_40642, ModItems.STAR_DUST,2)
                .method_10439("PPP")
                .method_10439("P P")
                .method_10439("PPP")
                .method_10434('P',class_1802.field_8620)
                .method_10429(method_32807(class_1802.field_8620),method_10426(class_1802.field_8620))
                .method_17972(exporter,new class_2960(method_36450(ModItems.STAR_DUST)+"_from_iron"));
        // Nine STAR_DUST make one COMPRESSED_STAR_DUST. Each tier below takes nine of the one
        // before: 9, 81 and 729 star dust for the single, double and triple tiers. With the
        // full-grid recipes at nine blocks per dust, one triple costs 729 × 9 = 6561 blocks.
        class_2447.method_10437(class_7800.field_40642, ModItems.COMPRESSED_STAR_DUST)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',ModItems.STAR_DUST)
                .method_10429(method_32807(ModItems.STAR_DUST),method_10426(ModItems.STAR_DUST))
                .method_17972(exporter,new class_2960(method_36450(ModItems.COMPRESSED_STAR_DUST)+"_"));
        // Nine COMPRESSED_STAR_DUST make one DOUBLE_COMPRESSED_STAR_DUST, which is 81 STAR_DUST.
        class_2447.method_10437(class_7800.field_40642, ModItems.DOUBLE_COMPRESSED_STAR_DUST)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',ModItems.COMPRESSED_STAR_DUST)
                .method_10429(method_32807(ModItems.COMPRESSED_STAR_DUST),method_10426(ModItems.COMPRESSED_STAR_DUST))
                .method_17972(exporter,new class_2960(method_36450(ModItems.DOUBLE_COMPRESSED_STAR_DUST)+"_"));
        // Nine DOUBLE_COMPRESSED_STAR_DUST make one TRIPLE_COMPRESSED_STAR_DUST, the tier used as
        // G in PERFECT_STAR.
        class_2447.method_10437(class_7800.field_40642, ModItems.TRIPLE_COMPRESSED_STAR_DUST)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',ModItems.DOUBLE_COMPRESSED_STAR_DUST)
                .method_10429(method_32807(ModItems.DOUBLE_COMPRESSED_STAR_DUST),method_10426(ModItems.DOUBLE_COMPRESSED_STAR_DUST))
                .method_17972(exporter,new class_2960(method_36450(ModItems.TRIPLE_COMPRESSED_STAR_DUST)+"_"));
        // A 5 by 5 grid of 25 cells: five PERFECT_STAR_FRAGMENT (the four corners and the centre),
        // twelve ENDEST_PEARL around the edges, four ULTIMATE_STEW and four
        // TRIPLE_COMPRESSED_STAR_DUST. The four triples alone are 4 × 729 = 2916 STAR_DUST. There
        // are four keys and four criterion pairs.
        class_2447.method_10437(class_7800.field_40642, ModItems.PERFECT_STAR)
                .method_10439("PFFFP")
                .method_10439("FSGSF")
                .method_10439("FGPGF")
                .method_10439("FSGSF")
                .method_10439("PFFFP")
                .method_10434('P', ModItems.PERFECT_STAR_FRAGMENT)
                .method_10434('F', ModItems.ENDEST_PEARL)
                .method_10434('S', ModItems.ULTIMATE_STEW)
                .method_10434('G', ModItems.TRIPLE_COMPRESSED_STAR_DUST)
                .method_10429(method_32807(ModItems.PERFECT_STAR_FRAGMENT),method_10426(ModItems.PERFECT_STAR_FRAGMENT))
                .method_10429(method_32807(ModItems.ENDEST_PEARL), method_10426(ModItems.ENDEST_PEARL))
                .method_10429(method_32807(ModItems.ULTIMATE_STEW), method_10426(ModItems.ULTIMATE_STEW))
                .method_10429(method_32807(ModItems.TRIPLE_COMPRESSED_STAR_DUST), method_10426(ModItems.TRIPLE_COMPRESSED_STAR_DUST))
                .method_17972(exporter,new class_2960(method_36450(ModItems.PERFECT_STAR)+"_"));

        // Nine NEUTRON_PILE make one NEUTRON_NUGGET. The row-less recipe near the end reverses
        // this, one nugget back to nine piles, under the bare name, so this id keeps its "_".
        class_2447.method_10437(class_7800.field_40642, ModItems.NEUTRON_NUGGET)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P', ModItems.NEUTRON_PILE)
                .method_10429(method_32807(ModItems.NEUTRON_PILE),method_10426(ModItems.NEUTRON_PILE))
                .method_17972(exporter,new class_2960(method_36450(ModItems.NEUTRON_NUGGET)+"_"));
        // Nine nuggets make one NEUTRONIUM_INGOT, which is 81 piles. It is reversed by the count-9
        // row-less recipe near the end.
        class_2447.method_10437(class_7800.field_40642, ModItems.NEUTRONIUM_INGOT)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',ModItems.NEUTRON_NUGGET)
                .method_10429(method_32807(ModItems.NEUTRON_NUGGET),method_10426(ModItems.NEUTRON_NUGGET))
                .method_17972(exporter,new class_2960(method_36450(ModItems.NEUTRONIUM_INGOT)+"_"));
        // Nine ingots make one NEUTRON_SINGULARITY: 9 × 9 × 9 = 729 NEUTRON_PILE. It too has a
        // row-less reverse near the end.
        class_2447.method_10437(class_7800.field_40642, ModItems.NEUTRON_SINGULARITY)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',ModItems.NEUTRONIUM_INGOT)
                .method_10429(method_32807(ModItems.NEUTRONIUM_INGOT),method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_17972(exporter,new class_2960(method_36450(ModItems.NEUTRON_SINGULARITY)+"_"));

        // Nine columns wide with five filled rows and four blank ones. Counting cells gives 24
        // NEUTRONIUM_INGOT (P) on the border, 11 PERFECT_STAR (S) and 10 CRYSTAL_MATRIX_INGOT (F),
        // 45 in all. Every row has the same width, nine characters.
        class_2447.method_10437(class_7800.field_40642, ModItems.INFINITY_INGOT)
                .method_10439("PPPPPPPPP")
                .method_10439("PFSSFSSFP")
                .method_10439("PSFFSFFSP")
                .method_10439("PFSSFSSFP")
                .method_10439("PPPPPPPPP")
                .method_10439("         ")
                .method_10439("         ")
                .method_10439("         ")
                .method_10439("         ")
                .method_10434('P',ModItems.NEUTRONIUM_INGOT)
                .method_10434('S',ModItems.PERFECT_STAR)
                .method_10434('F',ModItems.CRYSTAL_MATRIX_INGOT)
                .method_10429(method_32807(ModItems.NEUTRON_SINGULARITY),method_10426(ModItems.NEUTRON_SINGULARITY))
                .method_10429(method_32807(ModItems.PERFECT_STAR),method_10426(ModItems.PERFECT_STAR))
                .method_10429(method_32807(ModItems.CRYSTAL_MATRIX_INGOT),method_10426(ModItems.CRYSTAL_MATRIX_INGOT))
                .method_17972(exporter,new class_2960(method_36450(ModItems.INFINITY_INGOT)+"_"));

        // This group of four all yield ModItems.NEUTRON_PILE from eight of one block, the top
        // middle cell left empty so the grid differs from the star dust group's nine. Their
        // suffixes match the star dust group, but the ids differ because the base name differs.
        class_2447.method_10437(class_7800.field_40642, ModItems.NEUTRON_PILE)
                .method_10439("P P")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',class_2246.field_10566)
                .method_10429(method_32807(class_2246.field_10566),method_10426(class_2246.field_10566))
                .method_17972(exporter,new class_2960(method_36450(ModItems.NEUTRON_PILE)+"_from_dirt"));
        // Eight of one block, one pile; the suffix names the source.
        class_2447.method_10437(class_7800.field_40642, ModItems.NEUTRON_PILE)
                .method_10439("P P")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',class_2246.field_10102)
                .method_10429(method_32807(class_2246.field_10102),method_10426(class_2246.field_10102))
                .method_17972(exporter,new class_2960(method_36450(ModItems.NEUTRON_PILE)+"_from_sand"));
        // Eight of one block, one pile; the suffix names the source.
        class_2447.method_10437(class_7800.field_40642, ModItems.NEUTRON_PILE)
                .method_10439("P P")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',class_2246.field_29031)
                .method_10429(method_32807(class_2246.field_29031),method_10426(class_2246.field_29031))
                .method_17972(exporter,new class_2960(method_36450(ModItems.NEUTRON_PILE)+"_from_cobbled_deepslate"));
        // Eight of one block, one pile; the suffix names the source.
        class_2447.method_10437(class_7800.field_40642, ModItems.NEUTRON_PILE)
                .method_10439("P P")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',class_2246.field_10445)
                .method_10429(method_32807(class_2246.field_10445),method_10426(class_2246.field_10445))
                .method_17972(exporter,new class_2960(method_36450(ModItems.NEUTRON_PILE)+"_from_cobblestone"));
        // Nine class_2246.field_10201 make one DIAMOND_LATTICE. The lattice goes four at a time
        // into CRYSTAL_MATRIX_INGOT, so one ingot costs 36 of that block.
        class_2447.method_10437(class_7800.field_40642, ModItems.DIAMOND_LATTICE)
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10439("PPP")
                .method_10434('P',class_2246.field_10201)
                .method_10429(method_32807(class_2246.field_10201),method_10426(class_2246.field_10201))
                .method_17972(exporter,new class_2960(method_36450(ModItems.DIAMOND_LATTICE)+"_"));


        // A 9 by 9 grid with six filled rows: 19 INFINITY_INGOT, 15 NEUTRONIUM_INGOT and 2
        // PERFECT_STAR, 36 inputs. The criteria follow the three keys in binding order.
        class_2447.method_10437(class_7800.field_40642, ModItems.INFINITY_HELMET)
                .method_10439("  FFFFF  ")
                .method_10439(" FPPPPPF ")
                .method_10439(" F GPG F ")
                .method_10439(" FPPPPPF ")
                .method_10439(" FPPPPPF ")
                .method_10439(" FP P PF ")
                .method_10439("         ")
                .method_10439("         ")
                .method_10439("         ")
                .method_10434('P',ModItems.INFINITY_INGOT)
                .method_10434('F',ModItems.NEUTRONIUM_INGOT)
                .method_10434('G',ModItems.PERFECT_STAR)
                .method_10429(method_32807(ModItems.INFINITY_INGOT),method_10426(ModItems.INFINITY_INGOT))
                .method_10429(method_32807(ModItems.NEUTRONIUM_INGOT),method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_10429(method_32807(ModItems.PERFECT_STAR),method_10426(ModItems.PERFECT_STAR))
                .method_17972(exporter,new class_2960(method_36450(ModItems.INFINITY_HELMET)+"_"));
        // Counting the nine rows gives 31 NEUTRONIUM_INGOT, 24 INFINITY_INGOT and one
        // CRYSTAL_MATRIX_BLOCK (G) at the centre of the fifth row, 56 inputs. That block is paired
        // with CRYSTAL_MATRIX_INGOT by a method_36325 call near the end. Blank lines inside the
        // chain do not affect it.
        class_2447.method_10437(class_7800.field_40642, ModItems.INFINITY_CHESTPLATE)
                .method_10439(" FF   FF ")
                .method_10439("FFF   FFF")
                .method_10439("FFF   FFF")
                .method_10439(" FPPPPPF ")
                .method_10439(" FPPGPPF ")
                .method_10439(" FPPPPPF ")
                .method_10439(" FPPPPPF ")
                .method_10439(" FPPPPPF ")
                .method_10439("  FFFFF  ")

                .method_10434('P',ModItems.INFINITY_INGOT)
                .method_10434('F',ModItems.NEUTRONIUM_INGOT)
                .method_10434('G',ModBlocks.CRYSTAL_MATRIX_BLOCK)
                .method_10429(method_32807(ModItems.INFINITY_INGOT),method_10426(ModItems.INFINITY_INGOT))
                .method_10429(method_32807(ModItems.NEUTRONIUM_INGOT),method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_10429(method_32807(ModBlocks.CRYSTAL_MATRIX_BLOCK),method_10426(ModBlocks.CRYSTAL_MATRIX_BLOCK))
                .method_17972(exporter, new class_2960(method_36450(ModItems.INFINITY_CHESTPLATE)+"_"));

        // Every row is full width. Counting gives 41 NEUTRONIUM_INGOT, 18 INFINITY_INGOT, 2
        // PERFECT_STAR in the middle column and 2 CRYSTAL_MATRIX_BLOCK (A) in row five. With 18
        // blank cells between the legs, that is 81 cells.
        class_2447.method_10437(class_7800.field_40642, ModItems.INFINITY_LEGGINGS)
                .method_10439("FFFFFFFFF")
                .method_10439("FPPPGPPPF")
                .method_10439("FPFFGFFPF")
                .method_10439("FPF   FPF")
                .method_10439("FAF   FAF")
                .method_10439("FPF   FPF")
                .method_10439("FPF   FPF")
                .method_10439("FPF   FPF")
                .method_10439("FPF   FPF")

                .method_10434('P',ModItems.INFINITY_INGOT)
                .method_10434('F',ModItems.NEUTRONIUM_INGOT)
                .method_10434('G',ModItems.PERFECT_STAR)
                .method_10434('A',ModBlocks.CRYSTAL_MATRIX_BLOCK)
                .method_10429(method_32807(ModItems.INFINITY_INGOT),method_10426(ModItems.INFINITY_INGOT))
                .method_10429(method_32807(ModItems.NEUTRONIUM_INGOT),method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_10429(method_32807(ModItems.PERFECT_STAR),method_10426(ModItems.PERFECT_STAR))
                .method_10429(method_32807(ModBlocks.CRYSTAL_MATRIX_BLOCK),method_10426(ModBlocks.CRYSTAL_MATRIX_BLOCK))
                .method_17972(exporter, new class_2960(method_36450(ModItems.INFINITY_LEGGINGS)+"_"));
        // The bow curves down the left side and has a string of seven class_2246.field_10446 (K)
        // down column seven. It holds 10 INFINITY_INGOT, 10 NEUTRONIUM_INGOT, one PERFECT_STAR and
        // one CRYSTAL_MATRIX_BLOCK at the grip, 29 inputs. Five keys mean five criterion pairs.
        class_2447.method_10437(class_7800.field_40642, ModItems.INFINITY_BOW)
                .method_10439("   PPF   ")
                .method_10439("  PFF K  ")
                .method_10439(" PF   K  ")
                .method_10439("PF    K  ")
                .method_10439("AG    K  ")
                .method_10439("PF    K  ")
                .method_10439(" PF   K  ")
                .method_10439("  PFF K  ")
                .method_10439("   PPF   ")
                .method_10434('P',ModItems.INFINITY_INGOT)
                .method_10434('F',ModItems.NEUTRONIUM_INGOT)
                .method_10434('G',ModItems.PERFECT_STAR)
                .method_10434('A',ModBlocks.CRYSTAL_MATRIX_BLOCK)
                .method_10434('K',class_2246.field_10446)
                .method_10429(method_32807(ModItems.INFINITY_INGOT),method_10426(ModItems.INFINITY_INGOT))
                .method_10429(method_32807(ModItems.NEUTRONIUM_INGOT),method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_10429(method_32807(ModItems.PERFECT_STAR),method_10426(ModItems.PERFECT_STAR))
                .method_10429(method_32807(ModBlocks.CRYSTAL_MATRIX_BLOCK),method_10426(ModBlocks.CRYSTAL_MATRIX_BLOCK))
                .method_10429(method_32807(class_2246.field_10446),method_10426(class_2246.field_10446))
                .method_17972(exporter, new class_2960(method_36450(ModItems.INFINITY_BOW)+"_"));
        // The middle column is blank in every row, splitting the grid into two mirrored boots.
        // They hold 32 NEUTRONIUM_INGOT and 10 INFINITY_INGOT over six rows, with three blank rows
        // below.
        class_2447.method_10437(class_7800.field_40642, ModItems.INFINITY_BOOTS)
                .method_10439(" FFF FFF ")
                .method_10439(" FPF FPF ")
                .method_10439(" FPF FPF ")
                .method_10439("FFPF FPFF")
                .method_10439("FPPF FPPF")
                .method_10439("FFFF FFFF")
                .method_10439("         ")
                .method_10439("         ")
                .method_10439("         ")

                .method_10434('P',ModItems.INFINITY_INGOT)
                .method_10434('F',ModItems.NEUTRONIUM_INGOT)
                .method_10429(method_32807(ModItems.INFINITY_INGOT),method_10426(ModItems.INFINITY_INGOT))
                .method_10429(method_32807(ModItems.NEUTRONIUM_INGOT),method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModItems.INFINITY_BOOTS)+"_"));
        // The blade runs diagonally from the top right. Counting gives 16 INFINITY_INGOT, 4
        // CRYSTAL_MATRIX_INGOT (H) on the guard and hilt, 2 NEUTRONIUM_INGOT and one PERFECT_STAR
        // at the bottom left, 23 inputs. Its id ends in "_", while the larger sword below uses
        // "_big".
        class_2447.method_10437(class_7800.field_40642, ModItems.INFINITY_SWORD)
                .method_10439("       PP")
                .method_10439("      PPP")
                .method_10439("     PPP ")
                .method_10439("    PPP  ")
                .method_10439(" H PPP   ")
                .method_10439("  HPP    ")
                .method_10439("  FH     ")
                .method_10439(" F  H    ")
                .method_10439("G        ")
                .method_10434('P',ModItems.INFINITY_INGOT)
                .method_10434('F',ModItems.NEUTRONIUM_INGOT)
                .method_10434('G',ModItems.PERFECT_STAR)
                .method_10434('H',ModItems.CRYSTAL_MATRIX_INGOT)
                .method_10429(method_32807(ModItems.INFINITY_INGOT),method_10426(ModItems.INFINITY_INGOT))
                .method_10429(method_32807(ModItems.NEUTRONIUM_INGOT),method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_10429(method_32807(ModItems.PERFECT_STAR),method_10426(ModItems.PERFECT_STAR))
                .method_10429(method_32807(ModItems.CRYSTAL_MATRIX_INGOT),method_10426(ModItems.CRYSTAL_MATRIX_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModItems.INFINITY_SWORD)+"_"));
        // This is the nine-row sword above scaled by three: each cell becomes a 3 by 3 block of
        // the same letter. For example, row five " H PPP   " becomes "   HHH   PPPPPPPPP
        // ", three rows tall. The counts scale by nine: 144 P, 36 H, 18 F and 9 G. It shares the
        // result with the smaller sword, so only the "_big" suffix keeps the id distinct.
        class_2447.method_10437(class_7800.field_40642, ModItems.INFINITY_SWORD)
                .method_10439("                     PPPPPP")
                .method_10439("                     PPPPPP")
                .method_10439("                     PPPPPP")
                .method_10439("                  PPPPPPPPP")
                .method_10439("                  PPPPPPPPP")
                .method_10439("                  PPPPPPPPP")
                .method_10439("               PPPPPPPPP   ")
                .method_10439("               PPPPPPPPP   ")
                .method_10439("               PPPPPPPPP   ")
                .method_10439("            PPPPPPPPP      ")
                .method_10439("            PPPPPPPPP      ")
                .method_10439("            PPPPPPPPP      ")
                .method_10439("   HHH   PPPPPPPPP         ")
                .method_10439("   HHH   PPPPPPPPP         ")
                .method_10439("   HHH   PPPPPPPPP         ")
                .method_10439("      HHHPPPPPP            ")
                .method_10439("      HHHPPPPPP            ")
                .method_10439("      HHHPPPPPP            ")
                .method_10439("      FFFHHH               ")
                .method_10439("      FFFHHH               ")
                .method_10439("      FFFHHH               ")
                .method_10439("   FFF      HHH            ")
                .method_10439("   FFF      HHH            ")
                .method_10439("   FFF      HHH            ")
                .method_10439("GGG                        ")
                .method_10439("GGG                        ")
                .method_10439("GGG                        ")

                .method_10434('P',ModItems.INFINITY_INGOT)
                .method_10434('F',ModItems.NEUTRONIUM_INGOT)
                .method_10434('G',ModItems.PERFECT_STAR)
                .method_10434('H',ModItems.CRYSTAL_MATRIX_INGOT)
                .method_10429(method_32807(ModItems.INFINITY_INGOT),method_10426(ModItems.INFINITY_INGOT))
                .method_10429(method_32807(ModItems.NEUTRONIUM_INGOT),method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_10429(method_32807(ModItems.PERFECT_STAR),method_10426(ModItems.PERFECT_STAR))
                .method_10429(method_32807(ModItems.CRYSTAL_MATRIX_INGOT),method_10426(ModItems.CRYSTAL_MATRIX_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModItems.INFINITY_SWORD)+"_big"));

        // Four 2 by 2 quadrants, each filled with one item: class_1802.field_8695 top left,
        // class_1802.field_8477 top right, class_1802.field_8759 bottom left and
        // class_1802.field_8687 bottom right, 16 inputs. The fragment goes into PERFECT_STAR (five
        // of them) and STAR_FUEL (one).
        class_2447.method_10437(class_7800.field_40642, ModItems.PERFECT_STAR_FRAGMENT)
                .method_10439("GGPP")
                .method_10439("GGPP")
                .method_10439("HHFF")
                .method_10439("HHFF")
                .method_10434('P', class_1802.field_8477)
                .method_10434('F', class_1802.field_8687)
                .method_10434('G', class_1802.field_8695)
                .method_10434('H', class_1802.field_8759)
                .method_10429(method_32807(class_1802.field_8477),method_10426(class_1802.field_8477))
                .method_10429(method_32807(class_1802.field_8687),method_10426(class_1802.field_8687))
                .method_10429(method_32807(class_1802.field_8695),method_10426(class_1802.field_8695))
                .method_10429(method_32807(class_1802.field_8759),method_10426(class_1802.field_8759))
                .method_17972(exporter,new class_2960(method_36450(ModItems.PERFECT_STAR_FRAGMENT)+"_"));

//tools

        class_2447.method_10437(class_7800.field_40642, ModItems.INFINITY_PICKAXE)
                .method_10439(" PPPPPPP ")
                .method_10439("PPPPGPPPP")
                .method_10439("PP  F  PP")
                .method_10439("    F    ")
                .method_10439("    F    ")
                .method_10439("    F    ")
                .method_10439("    F    ")
                .method_10439("    F    ")
                .method_10439("    F    ")
                .method_10434('P',ModItems.INFINITY_INGOT)
                .method_10434('F',ModItems.NEUTRONIUM_INGOT)
                .method_10434('G',ModBlocks.CRYSTAL_MATRIX_BLOCK)

                .method_10429(method_32807(ModItems.INFINITY_INGOT),method_10426(ModItems.INFINITY_INGOT))
                .method_10429(method_32807(ModItems.NEUTRONIUM_INGOT),method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_10429(method_32807(ModBlocks.CRYSTAL_MATRIX_BLOCK),method_10426(ModBlocks.CRYSTAL_MATRIX_BLOCK))
                .method_17972(exporter,new class_2960(method_36450(ModItems.INFINITY_PICKAXE)+"_"));

        // The head sits at the top left: 11 INFINITY_INGOT over a column of 6 NEUTRONIUM_INGOT
        // starting in row four, 17 inputs. Two keys give two criterion pairs.
        class_2447.method_10437(class_7800.field_40642, ModItems.INFINITY_AXE)
                .method_10439(" P       ")
                .method_10439("PPPPP    ")
                .method_10439("PPPP     ")
                .method_10439(" PF      ")
                .method_10439("  F      ")
                .method_10439("  F      ")
                .method_10439("  F      ")
                .method_10439("  F      ")
                .method_10439("  F      ")
                .method_10434('P',ModItems.INFINITY_INGOT)
                .method_10434('F',ModItems.NEUTRONIUM_INGOT)

                .method_10429(method_32807(ModItems.INFINITY_INGOT),method_10426(ModItems.INFINITY_INGOT))
                .method_10429(method_32807(ModItems.NEUTRONIUM_INGOT),method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_17972(exporter,new class_2960(method_36450(ModItems.INFINITY_AXE)+"_"));
        // A 3 by 3 head at the top right holds INFINITY_BLOCK (G) as its centre-right cell. A
        // diagonal handle of six NEUTRONIUM_INGOT runs from row four down to the bottom-left
        // corner. Ten INFINITY_INGOT bring the total to 17 inputs. INFINITY_BLOCK is paired with
        // INFINITY_INGOT by the first method_36325 call near the end.
        class_2447.method_10437(class_7800.field_40642, ModItems.INFINITY_SHOVEL)
                .method_10439("      PPP")
                .method_10439("     PPGP")
                .method_10439("      PPP")
                .method_10439("     F P ")
                .method_10439("    F    ")
                .method_10439("   F     ")
                .method_10439("  F      ")
                .method_10439(" F       ")
                .method_10439("F        ")
                .method_10434('P',ModItems.INFINITY_INGOT)
                .method_10434('F',ModItems.NEUTRONIUM_INGOT)
                .method_10434('G',ModBlocks.INFINITY_BLOCK)
                .method_10429(method_32807(ModItems.INFINITY_INGOT),method_10426(ModItems.INFINITY_INGOT))
                .method_10429(method_32807(ModItems.NEUTRONIUM_INGOT),method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_10429(method_32807(ModBlocks.INFINITY_BLOCK),method_10426(ModBlocks.INFINITY_BLOCK))
                .method_17972(exporter,new class_2960(method_36450(ModItems.INFINITY_SHOVEL)+"_"));
        // Column six holds NEUTRONIUM_INGOT in the top row and in rows five to nine, six in all,
        // with INFINITY_INGOT in rows two to four. Sixteen INFINITY_INGOT form the blade, which
        // hangs down at the left of row four.
        class_2447.method_10437(class_7800.field_40642, ModItems.INFINITY_HOE)
                .method_10439("     F   ")
                .method_10439(" PPPPPP  ")
                .method_10439("PPPPPPP  ")
                .method_10439("P    PP  ")
                .method_10439("     F   ")
                .method_10439("     F   ")
                .method_10439("     F   ")
                .method_10439("     F   ")
                .method_10439("     F   ")
                .method_10434('P',ModItems.INFINITY_INGOT)
                .method_10434('F',ModItems.NEUTRONIUM_INGOT)

                .method_10429(method_32807(ModItems.INFINITY_INGOT),method_10426(ModItems.INFINITY_INGOT))
                .method_10429(method_32807(ModItems.NEUTRONIUM_INGOT),method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_17972(exporter,new class_2960(method_36450(ModItems.INFINITY_HOE)+"_"));



        // Three class_1802.field_8634 run down the main diagonal, with three
        // class_2246.field_10033 above it and three class_2246.field_10540 below it. Nine inputs
        // make one ENDEST_PEARL, twelve of which go into PERFECT_STAR.
        class_2447.method_10437(class_7800.field_40642, ModItems.ENDEST_PEARL)
                .method_10439("PGG")
                .method_10439("SPG")
                .method_10439("SSP")
                .method_10434('P', class_1802.field_8634)
                .method_10434('S',class_2246.field_10540)
                .method_10434('G',class_2246.field_10033)
                .method_10429(method_32807(class_1802.field_8634),method_10426(class_1802.field_8634))
                .method_10429(method_32807(class_2246.field_10540),method_10426(class_2246.field_10540))
                .method_10429(method_32807(class_2246.field_10033),method_10426(class_2246.field_10033))
                .method_17972(exporter,new class_2960(method_36450(ModItems.ENDEST_PEARL)+"_"));
        // Eight class_1802.field_8226 ring one ULTIMATE_STEW to make ALIVE_NOTE. The stew itself
        // comes from the 18-input row-less recipe below.
        class_2447.method_10437(class_7800.field_40642, ModItems.ALIVE_NOTE)
                .method_10439("PPP")
                .method_10439("PFP")
                .method_10439("PPP")
                .method_10434('F', ModItems.ULTIMATE_STEW)
                .method_10434('P',class_1802.field_8226)
                .method_10429(method_32807(ModItems.ULTIMATE_STEW),method_10426(ModItems.ULTIMATE_STEW))
                .method_10429(method_32807(class_1802.field_8226),method_10426(class_1802.field_8226))
                .method_17972(exporter,new class_2960(method_36450(ModItems.ALIVE_NOTE)+"_"));
        // Four class_1802.field_8665 fill the top row and left of the middle row. Four
        // class_1802.field_8713 fill the right of the middle row and the whole bottom row. One
        // PERFECT_STAR_FRAGMENT sits in the centre, for nine inputs.
        class_2447.method_10437(class_7800.field_40642, ModItems.STAR_FUEL)
                .method_10439("FFF")
                .method_10439("FDP")
                .method_10439("PPP")
                .method_10434('F', class_1802.field_8665)
                .method_10434('P',class_1802.field_8713)
                .method_10434('D',ModItems.PERFECT_STAR_FRAGMENT)
                .method_10429(method_32807(class_1802.field_8665),method_10426(class_1802.field_8665))
                .method_10429(method_32807(class_1802.field_8713),method_10426(class_1802.field_8713))
                .method_10429(method_32807(ModItems.PERFECT_STAR_FRAGMENT),method_10426(ModItems.PERFECT_STAR_FRAGMENT))
                .method_17972(exporter,new class_2960(method_36450(ModItems.STAR_FUEL)+"_"));
        // Two columns of DIAMOND_LATTICE flank two class_1802.field_8137 in the middle column over
        // a blank row: four lattices and two items make one ingot. That ingot is the F key of
        // INFINITY_INGOT and the H key of both infinity swords.
        class_2447.method_10437(class_7800.field_40642, ModItems.CRYSTAL_MATRIX_INGOT)
                .method_10439("FPF")
                .method_10439("FPF")
                .method_10439("   ")
                .method_10434('F', ModItems.DIAMOND_LATTICE)
                .method_10434('P',class_1802.field_8137)
                .method_10429(method_32807(ModItems.DIAMOND_LATTICE),method_10426(ModItems.DIAMOND_LATTICE))
                .method_10429(method_32807(class_1802.field_8137),method_10426(class_1802.field_8137))
                .method_17972(exporter,new class_2960(method_36450(ModItems.CRYSTAL_MATRIX_INGOT)+"_"));


        // The helper is given the exporter, then a category and an item, then a category and a
        // block. Unlike the builder chains, it takes no class_2960, so any ids come from the
        // helper. INFINITY_BLOCK from this pair is the G key of INFINITY_SHOVEL.
        method_36325(exporter,class_7800.field_40642,ModItems.INFINITY_INGOT,class_7800.field_40642,ModBlocks.INFINITY_BLOCK);
        // Pairs CRYSTAL_MATRIX_INGOT with CRYSTAL_MATRIX_BLOCK. The block is used in the infinity
        // chestplate, leggings, bow and pickaxe.
        method_36325(exporter,class_7800.field_40642,ModItems.CRYSTAL_MATRIX_INGOT,class_7800.field_40642,ModBlocks.CRYSTAL_MATRIX_BLOCK);
        // UNOBTAINIUM, paired here with its block, is made only by the method_36234 call on
        // RAW_UNOBTAINIUM further down.
        method_36325(exporter,class_7800.field_40642,ModItems.UNOBTAINIUM,class_7800.field_40642,ModBlocks.UNOBTAINIUM_BLOCK);
        // Pairs the gem with PINK_GARNET_BLOCK. No recipe here takes that block as an input.
        method_36325(exporter,class_7800.field_40642,ModItems.PINK_GARNET,class_7800.field_40642,ModBlocks.PINK_GARNET_BLOCK);
        // Pairs RAW_PINK_GARNET with RAW_PINK_GARNET_BLOCK, the block keyed into the raw stairs
        // and raw slab above.
        method_36325(exporter,class_7800.field_40642,ModItems.RAW_PINK_GARNET,class_7800.field_40642,ModBlocks.RAW_PINK_GARNET_BLOCK);
        // Row-less with a count: method_10448 gives nine NEUTRONIUM_INGOT for one
        // NEUTRON_SINGULARITY, undoing the singularity grid above. The bare-name id differs from
        // that grid's id, which ends in "_".
        class_2450.method_10448(class_7800.field_40642, ModItems.NEUTRONIUM_INGOT,9)
                .method_10449(ModItems.NEUTRON_SINGULARITY,1)
                .method_10442(method_32807(ModItems.NEUTRON_SINGULARITY), method_10426(ModItems.NEUTRON_SINGULARITY))
                .method_17972(exporter, new class_2960(method_36450(ModItems.NEUTRONIUM_INGOT)));
        // One NEUTRONIUM_INGOT back to nine NEUTRON_NUGGET, again under the bare name, which the
        // nugget grid above does not use.
        class_2450.method_10448(class_7800.field_40642, ModItems.NEUTRON_NUGGET,9)
                .method_10449(ModItems.NEUTRONIUM_INGOT,1)
                .method_10442(method_32807(ModItems.NEUTRONIUM_INGOT), method_10426(ModItems.NEUTRONIUM_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModItems.NEUTRON_NUGGET)));
        // One nugget back to nine NEUTRON_PILE. The pile's grid recipes all end in "_from_...", so
        // the bare name is free here.
        class_2450.method_10448(class_7800.field_40642, ModItems.NEUTRON_PILE,9)
                .method_10449(ModItems.NEUTRON_NUGGET,1)
                .method_10442(method_32807(ModItems.NEUTRON_NUGGET), method_10426(ModItems.NEUTRON_NUGGET))
                .method_17972(exporter, new class_2960(method_36450(ModItems.NEUTRON_PILE)));


        // A 6 by 6 grid with 11 keys and 11 criterion pairs, in matching order. Counting the cells
        // gives 12 U in a ring inside the border, 4 each of W and Y, and 2 each of Q, E, R, T, I,
        // O, P and A: 12 + 8 + 16 = 36. T is class_1802.field_8544, the item the last empowering
        // recipe produces.
        class_2447.method_10437(class_7800.field_40642, ModItems.COSMIC_MEATBALLS)
                .method_10439("TYEEWQ")
                .method_10439("YUUUUW")
                .method_10439("IUAPUR")
                .method_10439("IUPAUR")
                .method_10439("WUUUUY")
                .method_10439("QWOOYT")
                .method_10434('Q',class_1802.field_8511)
                .method_10434('W',class_1802.field_8680)
                .method_10434('E',class_1802.field_8347)
                .method_10434('R',class_1802.field_8176)
                .method_10434('T',class_1802.field_8544)
                .method_10434('Y',class_1802.field_8752)
                .method_10434('U',class_1802.field_8261)
                .method_10434('I',class_1802.field_8509)
                .method_10434('O',class_1802.field_8373)
                .method_10434('P',class_1802.field_8846)
                .method_10434('A',class_1802.field_8323)

                .method_10429(method_32807(class_1802.field_8511),method_10426(class_1802.field_8511))
                .method_10429(method_32807(class_1802.field_8680),method_10426(class_1802.field_8680))
                .method_10429(method_32807(class_1802.field_8347),method_10426(class_1802.field_8347))
                .method_10429(method_32807(class_1802.field_8176),method_10426(class_1802.field_8176))
                .method_10429(method_32807(class_1802.field_8544),method_10426(class_1802.field_8544))
                .method_10429(method_32807(class_1802.field_8752),method_10426(class_1802.field_8752))
                .method_10429(method_32807(class_1802.field_8261),method_10426(class_1802.field_8261))
                .method_10429(method_32807(class_1802.field_8509),method_10426(class_1802.field_8509))
                .method_10429(method_32807(class_1802.field_8373),method_10426(class_1802.field_8373))
                .method_10429(method_32807(class_1802.field_8846),method_10426(class_1802.field_8846))
                .method_10429(method_32807(class_1802.field_8323),method_10426(class_1802.field_8323))

                .method_17972(exporter,new class_2960(method_36450(ModItems.COSMIC_MEATBALLS)+"_"));

        // Lists 18 inputs, each with its own method_10449 at count 1 and its own method_10442
        // criterion in the same order, for one ULTIMATE_STEW under the bare name. The stew feeds
        // PERFECT_STAR (four per star) and ALIVE_NOTE. class_1802.field_8367 here is the result of
        // the ringed grid earlier.
        class_2450.method_10447(class_7800.field_40642, ModItems.ULTIMATE_STEW)
                .method_10449(class_1802.field_16998,1)
                .method_10449(class_1802.field_28659,1)
                .method_10449(class_1802.field_8179,1)
                .method_10449(class_1802.field_8497,1)
                .method_10449(class_1802.field_8551,1)
                .method_10449(class_1802.field_8071,1)
                .method_10449(class_1802.field_8279,1)
                .method_10449(class_1802.field_8463,1)
                .method_10449(class_1802.field_8567,1)
                .method_10449(class_1802.field_8635,1)
                .method_10449(class_1802.field_8515,1)
                .method_10449(class_1802.field_17518,1)
                .method_10449(class_1802.field_17522,1)
                .method_10449(class_1802.field_8597,1)
                .method_10449(class_1802.field_8367,1)
                .method_10449(class_1802.field_8233,1)
                .method_10449(class_1802.field_8186,1)
                .method_10449(class_1802.field_8208,1)

                .method_10442(method_32807(class_1802.field_16998), method_10426(class_1802.field_16998))
                .method_10442(method_32807(class_1802.field_28659), method_10426(class_1802.field_28659))
                .method_10442(method_32807(class_1802.field_8179), method_10426(class_1802.field_8179))
                .method_10442(method_32807(class_1802.field_8497), method_10426(class_1802.field_8497))
                .method_10442(method_32807(class_1802.field_8551), method_10426(class_1802.field_8551))
                .method_10442(method_32807(class_1802.field_8071), method_10426(class_1802.field_8071))
                .method_10442(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_10442(method_32807(class_1802.field_8463), method_10426(class_1802.field_8463))
                .method_10442(method_32807(class_1802.field_8567), method_10426(class_1802.field_8567))
                .method_10442(method_32807(class_1802.field_8635), method_10426(class_1802.field_8635))
                .method_10442(method_32807(class_1802.field_8515), method_10426(class_1802.field_8515))
                .method_10442(method_32807(class_1802.field_17518), method_10426(class_1802.field_17518))
                .method_10442(method_32807(class_1802.field_17522), method_10426(class_1802.field_17522))
                .method_10442(method_32807(class_1802.field_8597), method_10426(class_1802.field_8597))
                .method_10442(method_32807(class_1802.field_8367), method_10426(class_1802.field_8367))
                .method_10442(method_32807(class_1802.field_8233), method_10426(class_1802.field_8233))
                .method_10442(method_32807(class_1802.field_8186), method_10426(class_1802.field_8186))
                .method_10442(method_32807(class_1802.field_8208), method_10426(class_1802.field_8208))
                .method_17972(exporter,new class_2960(method_36450(ModItems.ULTIMATE_STEW)));



/******************smelting******************/
        method_36233(exporter, List.of(ModItems.RAW_PINK_GARNET,ModBlocks.PINK_GARNET_ORE,ModBlocks.DEEPSLATE_PINK_GARNET_ORE,ModBlocks.NETHER_PINK_GARNET_ORE,ModBlocks.END_STONE_PINK_GARNET_ORE), class_7800.field_40642,ModItems.PINK_GARNET,0.25f,200,"pink_garnet");
        // The call above (method_36233) and this one (method_36234) pass the same five inputs,
        // result, numbers and closing string. They differ only in which helper runs. The list
        // mixes the item RAW_PINK_GARNET with four ore blocks, so each ore that the ringed grids
        // make from a raw gem can end as PINK_GARNET.
        method_36234(exporter, List.of(ModItems.RAW_PINK_GARNET,ModBlocks.PINK_GARNET_ORE,ModBlocks.DEEPSLATE_PINK_GARNET_ORE,ModBlocks.NETHER_PINK_GARNET_ORE,ModBlocks.END_STONE_PINK_GARNET_ORE), class_7800.field_40642,ModItems.PINK_GARNET,0.25f,200,"pink_garnet");

        // A one-element list run only through method_36234, with no method_36233 call. Its float
        // and int are 4.25f and 1000, 17 and 5 times the garnet calls' 0.25f and 200.
        method_36234(exporter, List.of(ModItems.RAW_UNOBTAINIUM), class_7800.field_40642,ModItems.UNOBTAINIUM,4.25f,1000,"pink_garnet");


/******************Empowering******************/
        new GemEmpoweringRecipeBuilder(ModItems.RAW_PINK_GARNET,ModItems.PINK_GARNET,3)
                .method_33530(method_32807(ModItems.RAW_PINK_GARNET),method_10426(ModItems.RAW_PINK_GARNET))
                .method_17972(exporter, new class_2960("mcmod", method_36450(ModItems.PINK_GARNET)+"_from_gem_empowering"));
        // These calls use GemEmpoweringRecipeBuilder from this mod. Each gives the input, the
        // result and a number, then sets a criterion with method_33530 and writes through
        // method_17972 under an id named after the result.
        new GemEmpoweringRecipeBuilder(class_1802.field_8713,class_1802.field_8477,1)
                .method_33530(method_32807(class_1802.field_8713),method_10426(class_1802.field_8713))
                .method_17972(exporter, new class_2960("mcmod", method_36450(class_1802.field_8477)+"_from_gem_empowering"));
        // Each empowering id is built with two arguments, "mcmod" and the result's name plus
        // "_from_gem_empowering". This keeps it apart from the crafting recipes named after the
        // same result. This one turns class_1802.field_8600, the handle item of the tools and
        // fences, into the block class_2246.field_10455 with a number of 1.
        new GemEmpoweringRecipeBuilder(class_1802.field_8600, class_2246.field_10455,1)
                .method_33530(method_32807(class_1802.field_8600),method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960("mcmod", method_36450(class_2246.field_10455)+"_from_gem_empowering"));
        // The reverse direction from the call above: a block, class_2246.field_10135, is the input
        // and an item, class_1802.field_8544, is the result, with a number of 2. The criterion is
        // built from the input, as in every empowering call here. This is the last recipe the
        // override hands to the exporter.
        new GemEmpoweringRecipeBuilder(class_2246.field_10135, class_1802.field_8544,2)
                .method_33530(method_32807(class_2246.field_10135),method_10426(class_2246.field_10135))
                .method_17972(exporter, new class_2960("mcmod", method_36450(class_1802.field_8544)+"_from_gem_empowering"));
    }
}
