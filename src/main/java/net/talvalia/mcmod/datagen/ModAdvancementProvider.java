/*
 * Builds the mod's advancement entries as generated data: one method runs a fixed series of
 * builder chains, and each chain ends in method_694, which takes the shared consumer and an id
 * string starting with "mcmod:". Entries that other entries hang from are kept in local class_161
 * variables and passed to method_701, so the shape of the tree comes entirely from which variable
 * each chain receives. Four chains make no method_701 call and stand as roots; the neutron pile
 * root branches out through lattice, neutron, star and ingot entries down to the equipment and a
 * combined armor set entry. Java requires a variable to be assigned before it is read, so a
 * parent's chain must stay above every chain that names it.
 */
package net.talvalia.mcmod.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.talvalia.mcmod.item.ModItems;
import net.minecraft.class_161;
import net.minecraft.class_1799;
import net.minecraft.class_185;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

/**
 * Supplies the entries through the Fabric advancement provider; it declares no fields, so all of
 * its content comes from the single generateAdvancement override.
 */
public class ModAdvancementProvider extends FabricAdvancementProvider {
    /**
     * Passes the output to the superclass unchanged; this class adds no setup of its own.
     */
    public ModAdvancementProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every chain in this method hands its finished entry to the consumer through method_694, so a
     * chain that stopped before that call would build an entry that the consumer never receives.
     * The calls run in source order, which is why parents are built first.
     */
    @Override
    public void generateAdvancement(Consumer<class_161> consumer)
    {
        // First root: it has no method_701 call and its result is not stored, so nothing can be
        // attached under it without first keeping it in a variable. Its class_2960 path is the
        // pink garnet ore texture, while every other entry in this method uses infinity_block.png.
        class_161.class_162.method_707()
                .method_693(
                        new class_185(new class_1799(ModItems.PINK_GARNET),
                        class_2561.method_43470("McMod"),
                        class_2561.method_43470("The Power lies in the Pink Garnet!"),
                        new class_2960("mcmod", "textures/block/pink_garnet_ore.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                )
                .method_709("has_pink_garnet", class_2066.class_2068.method_8959(ModItems.PINK_GARNET))
                .method_694(consumer, "mcmod:mcmod");

        // Second root and the most used parent: the diamond lattice, neutron nugget, endest pearl
        // and perfected star fragment chains all pass this variable to method_701. It must stay
        // above those four chains. The § sequence inside the description is a Minecraft formatting
        // code carried inside the literal text.
        class_161 neutronPileAdvancement = class_161.class_162.method_707()
                .method_693(
                        new class_185(new class_1799(ModItems.NEUTRON_PILE),
                        class_2561.method_43470("Neutron Pile"),
                        class_2561.method_43470("Its not even that heavy.§l Yet"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                )
                .method_709("has_neutron_pile", class_2066.class_2068.method_8959(ModItems.NEUTRON_PILE))
                .method_694(consumer, "mcmod:neutron_pile");

        // Stored because the matrix ingot chain directly below uses it as its parent, which gives
        // a three-level branch: neutron pile, then diamond lattice, then matrix ingot.
        class_161 diamondLatticeAdvancement = class_161.class_162.method_707().method_701(neutronPileAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.DIAMOND_LATTICE),
                        class_2561.method_43470("Diamond Lattice"),
                        class_2561.method_43470("Diamond shaped diamond?"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                )
                .method_709("has_diamond_lattice", class_2066.class_2068.method_8959(ModItems.DIAMOND_LATTICE))
                .method_694(consumer, "mcmod:diamond_lattice");

        // Leaf of the lattice branch. Its criterion name and its id use "matrix_ingot" rather than
        // the item constant's full wording; both are plain strings chosen per chain, so they need
        // not match ModItems names.
        class_161.class_162.method_707().method_701(diamondLatticeAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.CRYSTAL_MATRIX_INGOT),
                        class_2561.method_43470("Crystal Matrix Ingot"),
                        class_2561.method_43470("Crystals in the matrix?"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                )
                .method_709("has_matrix_ingot", class_2066.class_2068.method_8959(ModItems.CRYSTAL_MATRIX_INGOT))
                .method_694(consumer, "mcmod:matrix_ingot");

        // Starts the longest chain in the tree: nugget, then ingot, then singularity, then
        // stardust, with each step passing the class_161 stored by the step before it to
        // method_701.
        class_161 neutronNuggetAdvancement = class_161.class_162.method_707().method_701(neutronPileAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.NEUTRON_NUGGET),
                        class_2561.method_43470("Neutron Nugget"),
                        class_2561.method_43470("Only stark tech can lift this."),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                )
                .method_709("has_neutron_nugget", class_2066.class_2068.method_8959(ModItems.NEUTRON_NUGGET))
                .method_694(consumer, "mcmod:neutron_nugget");

        // The item constant is NEUTRONIUM_INGOT, used both in the class_1799 and in the criterion,
        // while the title, criterion name and id all say neutron ingot; these strings are written
        // by hand and are not derived from the constant.
        class_161 neutronIngotAdvancement = class_161.class_162.method_707().method_701(neutronNuggetAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.NEUTRONIUM_INGOT),
                        class_2561.method_43470("Neutron Ingot"),
                        class_2561.method_43470("Steve cant even lift this."),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                )
                .method_709("has_neutron_ingot", class_2066.class_2068.method_8959(ModItems.NEUTRONIUM_INGOT))
                .method_694(consumer, "mcmod:neutron_ingot");

        // Kept only so that the stardust entry just below can name it in its method_701 call; no
        // other chain reads this variable.
        class_161 neutronSingularAdvancement = class_161.class_162.method_707().method_701(neutronIngotAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.NEUTRON_SINGULARITY),
                        class_2561.method_43470("Neutron Singularity"),
                        class_2561.method_43470("Fragment a star."),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                )
                .method_709("has_neutron_singularity", class_2066.class_2068.method_8959(ModItems.NEUTRON_SINGULARITY))
                .method_694(consumer, "mcmod:neutron_singularity");

        // Uses a different frame from the ordinary entries. The last boolean is true, so it stays
        // hidden until it is earned.
        class_161.class_162.method_707().method_701(neutronSingularAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.NEUTRON_STARDUST),
                        class_2561.method_43470("Neutron Stardust"),
                        class_2561.method_43470("Forged Dust of a star!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        true)
                )
                .method_709("has_neutron_stardust", class_2066.class_2068.method_8959(ModItems.NEUTRON_STARDUST))
                .method_694(consumer, "mcmod:neutron_stardust");

        // Hangs directly off the neutron pile and is not stored, so nothing can sit under it; it
        // is a sibling of the lattice, nugget and star fragment entries.
        class_161.class_162.method_707().method_701(neutronPileAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.ENDEST_PEARL),
                        class_2561.method_43470("Endest Pearl"),
                        class_2561.method_43470("One pearl to rule them all!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                )
                .method_709("has_endest_pearl", class_2066.class_2068.method_8959(ModItems.ENDEST_PEARL))
                .method_694(consumer, "mcmod:endest_pearl");

        // Starts the star branch: fragment, then perfected star, then infinity ingot. The §
        // sequence in the description is again a formatting code inside the literal string.
        class_161 perfectedStarFragmentAdvancement = class_161.class_162.method_707().method_701(neutronPileAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.PERFECT_STAR_FRAGMENT),
                        class_2561.method_43470("Perfected Star Fragment"),
                        class_2561.method_43470("A fragment of a§o perfect star."),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                )
                .method_709("has_perfected_star_fragment", class_2066.class_2068.method_8959(ModItems.PERFECT_STAR_FRAGMENT))
                .method_694(consumer, "mcmod:perfected_star_fragment");

        // Stored for two children: the infinity ingot chain right below and, further down, the
        // infinity bow chain, which is the only equipment entry placed here rather than under the
        // ingot.
        class_161 perfectedStarAdvancement = class_161.class_162.method_707().method_701(perfectedStarFragmentAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.PERFECT_STAR),
                        class_2561.method_43470("Perfected Star"),
                        class_2561.method_43470("A perfect star to craft infinity!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                )
                .method_709("has_perfected_star", class_2066.class_2068.method_8959(ModItems.PERFECT_STAR))
                .method_694(consumer, "mcmod:perfected_star");

        // The hub for equipment: nine later chains pass this variable to method_701 (sword,
        // pickaxe, axe, shovel, hoe, helmet, chestplate, leggings, boots). From here on, every
        // entry uses class_189.field_1250 except the two food roots, which go back to field_1254.
        class_161 infinityIngotAdvancement = class_161.class_162.method_707().method_701(perfectedStarAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.INFINITY_INGOT),
                        class_2561.method_43470("Infinity Ingot"),
                        class_2561.method_43470("An ingot strong enough to withstand infinity."),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        false)
                )
                .method_709("has_infinity_ingot", class_2066.class_2068.method_8959(ModItems.INFINITY_INGOT))
                .method_694(consumer, "mcmod:infinity_ingot");

        // Third root: with no method_701 call it sits outside the neutron pile tree, so it is
        // earned and shown independently of the other branches.
        class_161.class_162.method_707()
                .method_693(
                        new class_185(new class_1799(ModItems.ULTIMATE_STEW),
                        class_2561.method_43470("Ultimate Stew"),
                        class_2561.method_43470("The Ultimate stew made from all the fruits and veggies a vegan could want!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                )
                .method_709("has_ultimate_stew", class_2066.class_2068.method_8959(ModItems.ULTIMATE_STEW))
                .method_694(consumer, "mcmod:ultimate_stew");

        // Fourth and last root, built like the stew entry but with its own item constant,
        // criterion name and id.
        class_161.class_162.method_707()
                .method_693(
                        new class_185(new class_1799(ModItems.COSMIC_MEATBALLS),
                        class_2561.method_43470("Cosmic Meatballs"),
                        class_2561.method_43470("The Ultimate stew made from all the fruits and veggies a vegan could want!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1254,
                        true,
                        true,
                        false)
                )
                .method_709("has_cosmic_meatballs", class_2066.class_2068.method_8959(ModItems.COSMIC_MEATBALLS))
                .method_694(consumer, "mcmod:cosmic_meatballs");

        // First child of the infinity ingot. Its last boolean is true, as with the stardust and
        // hoe entries; those three are the only entries in this method that set it true.
        class_161.class_162.method_707().method_701(infinityIngotAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.INFINITY_SWORD),
                        class_2561.method_43470("Cosmos Sword"),
                        class_2561.method_43470("Sword of the cosmos!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        true)
                )
                .method_709("has_infinity_sword", class_2066.class_2068.method_8959(ModItems.INFINITY_SWORD))
                .method_694(consumer, "mcmod:infinity_sword");

        // Sibling of the sword under the infinity ingot, with the same class_189 value but a last
        // boolean of false.
        class_161.class_162.method_707().method_701(infinityIngotAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.INFINITY_PICKAXE),
                        class_2561.method_43470("World Breaker"),
                        class_2561.method_43470("Breaker of worlds!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        false)
                )
                .method_709("has_infinity_pickaxe", class_2066.class_2068.method_8959(ModItems.INFINITY_PICKAXE))
                .method_694(consumer, "mcmod:infinity_pickaxe");

        // Another infinity ingot child; its title and description are fixed English strings, like
        // every entry here, so changing the wording means changing this code.
        class_161.class_162.method_707().method_701(infinityIngotAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.INFINITY_AXE),
                        class_2561.method_43470("Nature's Ruin"),
                        class_2561.method_43470("Global warming got nothing on this!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        false)
                )
                .method_709("has_infinity_axe", class_2066.class_2068.method_8959(ModItems.INFINITY_AXE))
                .method_694(consumer, "mcmod:infinity_axe");

        // Shovel entry, built the same way as the pickaxe and axe, with its own criterion name and
        // id.
        class_161.class_162.method_707().method_701(infinityIngotAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.INFINITY_SHOVEL),
                        class_2561.method_43470("Planet Eater"),
                        class_2561.method_43470("Its so crunchy!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        false)
                )
                .method_709("has_infinity_shovel", class_2066.class_2068.method_8959(ModItems.INFINITY_SHOVEL))
                .method_694(consumer, "mcmod:infinity_shovel");

        // Parent is perfectedStarAdvancement, not the infinity ingot, so the bow sits one level
        // higher in the tree than the rest of the equipment.
        class_161.class_162.method_707().method_701(perfectedStarAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.INFINITY_BOW),
                        class_2561.method_43470("LongBow of the Heavens"),
                        class_2561.method_43470("Apollo asks if you've seen his bow!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        false)
                )
                .method_709("has_infinity_bow", class_2066.class_2068.method_8959(ModItems.INFINITY_BOW))
                .method_694(consumer, "mcmod:infinity_bow");

        // The last boolean is true here, unlike the other tools and armor pieces, which puts the
        // hoe in the same group as the sword and the stardust entry.
        class_161.class_162.method_707().method_701(infinityIngotAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.INFINITY_HOE),
                        class_2561.method_43470("Infinity hoe"),
                        class_2561.method_43470("Biggest waste of time!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        true)
                )
                .method_709("has_infinity_hoe", class_2066.class_2068.method_8959(ModItems.INFINITY_HOE))
                .method_694(consumer, "mcmod:infinity_hoe");

        // First armor piece. The set entry at the end repeats this criterion name and item on its
        // own builder, so renaming it here does not change the set entry.
        class_161.class_162.method_707().method_701(infinityIngotAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.INFINITY_HELMET),
                        class_2561.method_43470("Infinity Helmet"),
                        class_2561.method_43470("Even has a flashlight!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        false)
                )
                .method_709("has_infinity_helmet", class_2066.class_2068.method_8959(ModItems.INFINITY_HELMET))
                .method_694(consumer, "mcmod:infinity_helmet");

        // The only armor piece kept in a variable, because the combined set entry at the end
        // passes it to method_701. The helmet, leggings and boots entries are siblings of this
        // one, not parents of the set, so the set's place in the tree depends on the chestplate
        // alone.
        class_161 infinityChestPlateAdvancement = class_161.class_162.method_707().method_701(infinityIngotAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.INFINITY_CHESTPLATE),
                        class_2561.method_43470("Infinity Chestplate"),
                        class_2561.method_43470("Chestplate gives you wings!"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        false)
                )
                .method_709("has_infinity_chestplate", class_2066.class_2068.method_8959(ModItems.INFINITY_CHESTPLATE))
                .method_694(consumer, "mcmod:infinity_chestplate");

        // Leggings entry, a sibling of the helmet and chestplate under the infinity ingot.
        class_161.class_162.method_707().method_701(infinityIngotAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.INFINITY_LEGGINGS),
                        class_2561.method_43470("Infinity Leggings"),
                        class_2561.method_43470("A real man trains even when his pants rip! -Rock lee"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        false)
                )
                .method_709("has_infinity_leggings", class_2066.class_2068.method_8959(ModItems.INFINITY_LEGGINGS))
                .method_694(consumer, "mcmod:infinity_leggings");

        // Last single-piece entry. The set entry after it puts criteria for all four pieces on one
        // builder, reusing each piece's name and item, and no call there states how the four
        // combine, so the library's default rule decides when the set is earned.
        class_161.class_162.method_707().method_701(infinityIngotAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.INFINITY_BOOTS),
                        class_2561.method_43470("Infinity boots"),
                        class_2561.method_43470("What shoes does the flash wear?"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        false)
                )
                .method_709("has_infinity_boots", class_2066.class_2068.method_8959(ModItems.INFINITY_BOOTS))
                .method_694(consumer, "mcmod:infinity_boots");

        // Combined Advancement for all four pieces
        class_161.class_162.method_707().method_701(infinityChestPlateAdvancement)
                .method_693(
                        new class_185(new class_1799(ModItems.GOJO),
                        class_2561.method_43470("Infinity Set"),
                        class_2561.method_43470("§k afuihwf §r Throughout the heavens and the earth, I alone am the honored one §k afuihwf"),
                        new class_2960("mcmod", "textures/block/infinity_block.png"),
                        class_189.field_1250,
                        true,
                        true,
                        false)
                )
                .method_709("has_infinity_helmet", class_2066.class_2068.method_8959(ModItems.INFINITY_HELMET))
                .method_709("has_infinity_chestplate", class_2066.class_2068.method_8959(ModItems.INFINITY_CHESTPLATE))
                .method_709("has_infinity_leggings", class_2066.class_2068.method_8959(ModItems.INFINITY_LEGGINGS))
                .method_709("has_infinity_boots", class_2066.class_2068.method_8959(ModItems.INFINITY_BOOTS))
                .method_694(consumer, "mcmod:infinity_armor_set");

    }



}
