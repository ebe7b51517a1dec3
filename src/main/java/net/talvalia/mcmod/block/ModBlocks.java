/*
 * Creates the mod's blocks as public static final fields and registers each one under the "mcmod"
 * namespace while its field initializer runs. Most go through registerBlock, which first puts a
 * class_1747 item for the block into class_7923.field_41178 and then puts the block into
 * class_7923.field_41175. CAULIFLOWER_CROP and POTTED_PETUNIA go through
 * registerBlockwithoutBlockItem instead. The initializers run top to bottom, once, when Java
 * initializes the class, and a call to registerModBlocks forces that. Fields that read earlier
 * fields, such as stairs and the potted plant, must therefore stay below the blocks they use.
 */
package net.talvalia.mcmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.talvalia.mcmod.McMod;
import net.talvalia.mcmod.block.custom.CauliflowerCropBlock;
import net.talvalia.mcmod.block.custom.GemEmpoweringStationBlock;
import net.talvalia.mcmod.block.custom.PinkGarnetLampBlock;
import net.talvalia.mcmod.block.custom.SoundBlock;
import net.talvalia.mcmod.sound.ModSounds;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holds no instance state. Other code reads these static fields directly, and each field is
 * non-null only once class initialization has passed its declaration.
 */
public class ModBlocks {
    /**
     * Plain class_2248 blocks whose settings come from class_2246.field_27159 through
     * FabricBlockSettings.copyOf. Most pink garnet variants below copy this same source, so they
     * share its properties unless a builder call overrides one.
     */
    public static final class_2248 PINK_GARNET_BLOCK = registerBlock("pink_garnet_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159)));

    /**
     * Uses the same class and settings source as PINK_GARNET_BLOCK, so the two blocks differ only
     * in their registry id.
     */
    public static final class_2248 RAW_PINK_GARNET_BLOCK = registerBlock("raw_pink_garnet_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159)));

    /**
     * The four ore blocks are class_2431 instances that differ only in id. Each passes its own
     * class_6019.method_35017(4, 8) call, so changing the numbers for one ore leaves the other
     * three unchanged.
     */
    public static final class_2248 DEEPSLATE_PINK_GARNET_ORE = registerBlock("deepslate_pink_garnet_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_27159), class_6019.method_35017(4, 8)));

    public static final class_2248 PINK_GARNET_ORE = registerBlock("pink_garnet_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_27159), class_6019.method_35017(4, 8)));

    public static final class_2248 END_STONE_PINK_GARNET_ORE = registerBlock("end_stone_pink_garnet_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_27159), class_6019.method_35017(4, 8)));

    public static final class_2248 NETHER_PINK_GARNET_ORE = registerBlock("nether_pink_garnet_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_27159), class_6019.method_35017(4, 8)));

    /**
     * Copies the shared base settings, then luminance(15) sets the same light level for every
     * state of this block. Its behaviour comes from SoundBlock.
     */
    public static final class_2248 SOUND_BLOCK = registerBlock("sound_block",
            new SoundBlock(FabricBlockSettings.copyOf(class_2246.field_27159).luminance(15)));

    /**
     * FabricBlockSettings.create() starts from blank settings instead of a copy, so every property
     * this block needs is set explicitly here. The builder calls apply in order on one object.
     * This is the only block in the class given jumpVelocityMultiplier(1.5F).
     */
    public static final class_2248 UNOBTAINIUM_BLOCK = registerBlock("unobtainium_block",
            new class_2248(FabricBlockSettings.create()
                    .luminance(2)
                    .pistonBehavior(class_3619.field_15972)
                    .hardness(1200.0F)
                    .instrument(class_2766.field_12653)
                    .jumpVelocityMultiplier(1.5F)
                    .strength(2000.0F)));

    /**
     * Uses the same builder chain as UNOBTAINIUM_BLOCK, without the jump multiplier and with
     * luminance 8. INFINITY_BLOCK below uses luminance 9 and 3000 for both hardness and strength.
     */
    public static final class_2248 CRYSTAL_MATRIX_BLOCK = registerBlock("crystal_matrix_block",
            new class_2248(FabricBlockSettings.create()
                    .luminance(8)
                    .pistonBehavior(class_3619.field_15972)
                    .hardness(1200.0F)
                    .instrument(class_2766.field_12653)
                    .strength(2000.0F)));

    public static final class_2248 INFINITY_BLOCK = registerBlock("infinity_block",
            new class_2248(FabricBlockSettings.create()
                    .luminance(9)
                    .pistonBehavior(class_3619.field_15972)
                    .hardness(3000.0F)
                    .instrument(class_2766.field_12653)
                    .strength(3000.0F)));

    /**
     * Stairs take a state of their base block from method_9564() on a field declared above. If
     * this declaration moved above PINK_GARNET_BLOCK, that field would still be null during class
     * initialization and the call would throw NullPointerException.
     */
    public static final class_2248 PINK_GARNET_STAIRS = registerBlock("pink_garnet_stairs",
            new class_2510(ModBlocks.PINK_GARNET_BLOCK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));

    /**
     * Slabs take only settings and no base block, so their position in the class does not matter.
     */
    public static final class_2248 PINK_GARNET_SLAB = registerBlock("pink_garnet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 RAW_PINK_GARNET_STAIRS = registerBlock("raw_pink_garnet_stairs",
            new class_2510(ModBlocks.RAW_PINK_GARNET_BLOCK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 RAW_PINK_GARNET_SLAB = registerBlock("raw_pink_garnet_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));

    /**
     * Ore stairs read the state of an ore field declared near the top, so those ore fields must
     * stay above every stairs declaration that uses them.
     */
    public static final class_2248 DEEPSLATE_PINK_GARNET_ORE_STAIRS = registerBlock("deepslate_pink_garnet_ore_stairs",
            new class_2510(ModBlocks.DEEPSLATE_PINK_GARNET_ORE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 DEEPSLATE_PINK_GARNET_ORE_SLAB = registerBlock("deepslate_pink_garnet_ore_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 NETHER_PINK_GARNET_ORE_STAIRS = registerBlock("nether_pink_garnet_ore_stairs",
            new class_2510(ModBlocks.NETHER_PINK_GARNET_ORE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 NETHER_PINK_GARNET_ORE_SLAB = registerBlock("nether_pink_garnet_ore_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 END_STONE_PINK_GARNET_ORE_STAIRS = registerBlock("end_stone_pink_garnet_ore_stairs",
            new class_2510(ModBlocks.END_STONE_PINK_GARNET_ORE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 END_STONE_PINK_GARNET_ORE_SLAB = registerBlock("end_stone_pink_garnet_ore_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 PINK_GARNET_ORE_STAIRS = registerBlock("pink_garnet_ore_stairs",
            new class_2510(ModBlocks.PINK_GARNET_ORE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 PINK_GARNET_ORE_SLAB = registerBlock("pink_garnet_ore_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));

    /**
     * Every button in this class is built with the same arguments: settings copied from
     * class_2246.field_10494, class_8177.field_42819, 10 and false. Only the registry id tells
     * them apart.
     */
    public static final class_2248 PINK_GARNET_BUTTON = registerBlock("pink_garnet_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42819, 10, false));

    /**
     * Every pressure plate uses class_2440.class_2441.field_11361 and settings copied from
     * class_2246.field_10158, not from the block it is named after. Each one also passes
     * class_8177.field_42819.
     */
    public static final class_2248 PINK_GARNET_PRESSURE_PLATE = registerBlock("pink_garnet_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10158),
                    class_8177.field_42819));

    /**
     * Fences, walls and fence gates copy the shared garnet base settings. Each gate also takes
     * class_4719.field_21679, the same value for every gate in the class.
     */
    public static final class_2248 PINK_GARNET_FENCE = registerBlock("pink_garnet_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 PINK_GARNET_FENCE_GATE = registerBlock("pink_garnet_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_27159), class_4719.field_21679));

    public static final class_2248 PINK_GARNET_WALL = registerBlock("pink_garnet_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));

    /**
     * The door and trapdoor copy settings from two other class_2246 blocks, field_9973 and
     * field_10453, rather than the garnet base. Like the buttons and plates, they pass
     * class_8177.field_42819.
     */
    public static final class_2248 PINK_GARNET_DOOR = registerBlock("pink_garnet_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_9973), class_8177.field_42819));

    public static final class_2248 PINK_GARNET_TRAPDOOR = registerBlock("pink_garnet_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_10453), class_8177.field_42819));

    /**
     * Light is computed per state: the luminance function reads PinkGarnetLampBlock.CLICKED from
     * each state and returns 15 when it is true and 0 when it is false. requiresTool() and the
     * ModSounds.PINK_GARNET_LAMP_SOUNDS group are set on this block only.
     */
    public static final class_2248 PINK_GARNET_LAMP_BLOCK = registerBlock("pink_garnet_lamp_block",
            new PinkGarnetLampBlock(FabricBlockSettings.create()
                    .mapColor(class_3620.field_33533)
                    .instrument(class_2766.field_12653)
                    .strength(4.0f)
                    .requiresTool()
                    .luminance(state -> state.method_11654(PinkGarnetLampBlock.CLICKED) ? 15 : 0)
                    .sounds(ModSounds.PINK_GARNET_LAMP_SOUNDS)));

    /**
     * Fences, gates and walls named after an ore use the shared garnet base settings. They copy
     * nothing from the ore block they are named after.
     */
    public static final class_2248 DEEPSLATE_PINK_GARNET_ORE_FENCE = registerBlock("deepslate_pink_garnet_ore_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 DEEPSLATE_PINK_GARNET_ORE_FENCE_GATE = registerBlock("deepslate_pink_garnet_ore_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_27159), class_4719.field_21679));

    public static final class_2248 DEEPSLATE_PINK_GARNET_ORE_WALL = registerBlock("deepslate_pink_garnet_ore_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 NETHER_PINK_GARNET_ORE_FENCE = registerBlock("nether_pink_garnet_ore_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 NETHER_PINK_GARNET_ORE_FENCE_GATE = registerBlock("nether_pink_garnet_ore_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_27159), class_4719.field_21679));

    public static final class_2248 NETHER_PINK_GARNET_ORE_WALL = registerBlock("nether_pink_garnet_ore_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 END_STONE_PINK_GARNET_ORE_FENCE = registerBlock("end_stone_pink_garnet_ore_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 END_STONE_PINK_GARNET_ORE_FENCE_GATE = registerBlock("end_stone_pink_garnet_ore_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_27159), class_4719.field_21679));

    public static final class_2248 END_STONE_PINK_GARNET_ORE_WALL = registerBlock("end_stone_pink_garnet_ore_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 PINK_GARNET_ORE_FENCE = registerBlock("pink_garnet_ore_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 PINK_GARNET_ORE_FENCE_GATE = registerBlock("pink_garnet_ore_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_27159), class_4719.field_21679));

    public static final class_2248 PINK_GARNET_ORE_WALL = registerBlock("pink_garnet_ore_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 RAW_PINK_GARNET_FENCE = registerBlock("raw_pink_garnet_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 RAW_PINK_GARNET_FENCE_GATE = registerBlock("raw_pink_garnet_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_27159), class_4719.field_21679));

    public static final class_2248 RAW_PINK_GARNET_WALL = registerBlock("raw_pink_garnet_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));

    /**
     * Built with exactly the same arguments as PINK_GARNET_BUTTON. Each ore and raw variant here
     * gets one button and one pressure plate following that pattern.
     */
    public static final class_2248 DEEPSLATE_PINK_GARNET_ORE_BUTTON = registerBlock("deepslate_pink_garnet_ore_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42819, 10, false));

    public static final class_2248 DEEPSLATE_PINK_GARNET_ORE_PRESSURE_PLATE = registerBlock("deepslate_pink_garnet_ore_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10158),
                    class_8177.field_42819));

    public static final class_2248 NETHER_PINK_GARNET_ORE_BUTTON = registerBlock("nether_pink_garnet_ore_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42819, 10, false));

    public static final class_2248 NETHER_PINK_GARNET_ORE_PRESSURE_PLATE = registerBlock("nether_pink_garnet_ore_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10158),
                    class_8177.field_42819));

    public static final class_2248 END_STONE_PINK_GARNET_ORE_BUTTON = registerBlock("end_stone_pink_garnet_ore_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42819, 10, false));

    public static final class_2248 END_STONE_PINK_GARNET_ORE_PRESSURE_PLATE = registerBlock("end_stone_pink_garnet_ore_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10158),
                    class_8177.field_42819));

    public static final class_2248 PINK_GARNET_ORE_BUTTON = registerBlock("pink_garnet_ore_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42819, 10, false));

    public static final class_2248 PINK_GARNET_ORE_PRESSURE_PLATE = registerBlock("pink_garnet_ore_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10158),
                    class_8177.field_42819));

    public static final class_2248 RAW_PINK_GARNET_BUTTON = registerBlock("raw_pink_garnet_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42819, 10, false));

    public static final class_2248 RAW_PINK_GARNET_PRESSURE_PLATE = registerBlock("raw_pink_garnet_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10158),
                    class_8177.field_42819));

    /**
     * The registry id passed here is "netherite_stairs" and is not built from the field name, so
     * lookups by id use "mcmod:netherite_stairs". Both the base state and the copied settings come
     * from class_2246.field_22108.
     */
    public static final class_2248 NETHERITE_BLOCK_STAIRS = registerBlock("netherite_stairs",
            new class_2510(class_2246.field_22108.method_9564(), FabricBlockSettings.copyOf(class_2246.field_22108)));

    public static final class_2248 NETHERITE_BLOCK_SLAB = registerBlock("netherite_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_22108)));

    /**
     * The lime wool variants take their settings from class_2246.field_10028, and the stairs also
     * take their base state from it. The lime wool button and pressure plate still copy
     * field_10494 and field_10158, like every other button and plate.
     */
    public static final class_2248 LIME_WOOL_STAIRS = registerBlock("lime_wool_stairs",
            new class_2510(class_2246.field_10028.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10028)));

    public static final class_2248 LIME_WOOL_SLAB = registerBlock("lime_wool_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10028)));

    public static final class_2248 LIME_WOOL_FENCE = registerBlock("lime_wool_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10028)));

    public static final class_2248 LIME_WOOL_FENCE_GATE = registerBlock("lime_wool_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10028), class_4719.field_21679));

    public static final class_2248 LIME_WOOL_WALL = registerBlock("lime_wool_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10028)));

    public static final class_2248 LIME_WOOL_BUTTON = registerBlock("lime_wool_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42819, 10, false));

    public static final class_2248 LIME_WOOL_PRESSURE_PLATE = registerBlock("lime_wool_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10158),
                    class_8177.field_42819));

    /**
     * The emerald variants follow the lime wool pattern with class_2246.field_10234 as the source.
     * The emerald button and plate again use the shared button and plate settings.
     */
    public static final class_2248 EMERALD_STAIRS = registerBlock("emerald_stairs",
            new class_2510(class_2246.field_10234.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10234)));

    public static final class_2248 EMERALD_SLAB = registerBlock("emerald_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10234)));

    public static final class_2248 EMERALD_FENCE = registerBlock("emerald_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10234)));

    public static final class_2248 EMERALD_FENCE_GATE = registerBlock("emerald_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10234), class_4719.field_21679));

    public static final class_2248 EMERALD_WALL = registerBlock("emerald_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10234)));

    public static final class_2248 EMERALD_BUTTON = registerBlock("emerald_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42819, 10, false));

    public static final class_2248 EMERALD_PRESSURE_PLATE = registerBlock("emerald_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10158),
                    class_8177.field_42819));

    /**
     * Goes through registerBlockwithoutBlockItem, so no item named "cauliflower_crop" is
     * registered; the seeds place it.
     */
    public static final class_2248 CAULIFLOWER_CROP = registerBlockwithoutBlockItem("cauliflower_crop", new CauliflowerCropBlock(FabricBlockSettings.copyOf(class_2246.field_10293)));

    /**
     * A class_2356 built from class_1294.field_16595 and 4, with settings copied from
     * class_2246.field_10226. Unlike its potted form below, it is registered with an item.
     */
    public static final class_2248 PETUNIA = registerBlock("petunia",
            new class_2356(class_1294.field_16595, 4, FabricBlockSettings.copyOf(class_2246.field_10226)));
    /**
     * Wraps the PETUNIA instance itself, which must therefore be declared above. Only the petunia
     * gets an item.
     */
    public static final class_2248 POTTED_PETUNIA = registerBlockwithoutBlockItem("potted_petunia",
            new class_2362(PETUNIA, FabricBlockSettings.copyOf(class_2246.field_10162)));

    /**
     * Registered with an item like most blocks here. Its settings are copied from
     * class_2246.field_10085, and its behaviour comes from GemEmpoweringStationBlock.
     */
    public static final class_2248 GEM_EMPOWERING_STATION = registerBlock("gem_empowering_station", new GemEmpoweringStationBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));


    /**
     * Used for blocks that should have no item under their own id. The field receives whatever
     * method_10230 returns.
     */
    private static class_2248 registerBlockwithoutBlockItem(String name, class_2248 block) {
        // Builds the id from the namespace "mcmod" and the given name, so "cauliflower_crop"
        // becomes "mcmod:cauliflower_crop".
        return class_2378.method_10230(class_7923.field_41175, new class_2960("mcmod", name), block);
    }

    /**
     * Registers the item through registerBlockItem, then the block in class_7923.field_41175.
     * registerBlockwithoutBlockItem does the second step alone.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item's return value is discarded, so no field in this class keeps a reference to the
        // block item.
        registerBlockItem(name, block);

        // A second class_2960 is built with the same namespace and name as the item's id, so both
        // registries hold their entry under one id, for example "mcmod:pink_garnet_block".
        return class_2378.method_10230(class_7923.field_41175, new class_2960("mcmod", name), block);
    }

    /**
     * Wraps the block in a fresh class_1747 with default FabricItemSettings and registers it in
     * class_7923.field_41178 under "mcmod:" plus name. Every block item here goes through this, so
     * none gets custom item settings.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // The item wraps the same block instance that registerBlock registers next, so the item
        // registry and the block registry both refer to one object.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("mcmod", name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Performs no registration itself. Calling any static method makes Java initialize the class
     * if it has not been initialized yet, which runs every field initializer above in order. Later
     * calls only log again, because a class is initialized once per class loader.
     */
    public static void registerModBlocks() {
        // By the time this line logs, registration has already happened, because the class's
        // static initializers finish before this method body runs.
        McMod.LOGGER.info("Registering ModBlocks for mcmod");
    }
}
