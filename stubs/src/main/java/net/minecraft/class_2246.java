package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each registered under its
 * real id. Those that have an item of their own in the game also get a block item under the same
 * id, so they can stand as items (in recipes, for instance); air, water, lava, the wheat crop (whose
 * id is the wheat item's) and the potted allium get none. Water and lava are plain replaceable
 * liquid blocks here, since no vanilla fluid is stood in for.
 */
public class class_2246 {
    /**
     * Every block here is a plain class_2248 built from default settings, unlike Minecraft, where
     * each has its own hardness, sounds and map color and many are of their own block classes;
     * air, for one, is an AirBlock there.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()), false);
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10445 = register("cobblestone", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10382 = register("water", new class_2248(liquid()), false);
    public static final class_2248 field_10164 = register("lava", new class_2248(liquid()), false);
    public static final class_2248 field_10102 = register("sand", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10033 = register("glass", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10446 = register("white_wool", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10028 = register("lime_wool", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10226 = register("allium", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10205 = register("gold_block", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10085 = register("iron_block", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10540 = register("obsidian", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10201 = register("diamond_block", new class_2248(class_4970.class_2251.method_9637()), true);
    /**
     * Wheat is a plain block with no age property here, unlike Minecraft, where it is a CropBlock
     * that grows through ages 0 to 7.
     */
    public static final class_2248 field_10293 = register("wheat", new class_2248(class_4970.class_2251.method_9637()), false);
    public static final class_2248 field_10158 = register("stone_pressure_plate", new class_2248(class_4970.class_2251.method_9637()), true);
    /**
     * The iron door, like the stone button and stone pressure plate around it, is a plain block
     * here, unlike Minecraft's DoorBlock, ButtonBlock and PressurePlateBlock.
     */
    public static final class_2248 field_9973 = register("iron_door", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10494 = register("stone_button", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10515 = register("netherrack", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10471 = register("end_stone", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10234 = register("emerald_block", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10162 = register("potted_allium", new class_2248(class_4970.class_2251.method_9637()), false);
    public static final class_2248 field_10495 = register("flower_pot", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10499 = register("barrier", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10453 = register("iron_trapdoor", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10135 = register("prismarine", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10455 = register("end_rod", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_22108 = register("netherite_block", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_27159 = register("amethyst_block", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_28888 = register("deepslate", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_29031 = register("cobbled_deepslate", new class_2248(class_4970.class_2251.method_9637()), true);

    private static class_4970.class_2251 liquid() {
        class_4970.class_2251 settings = class_4970.class_2251.method_9637();
        settings.replaceable = true;
        settings.liquid = true;
        return settings;
    }

    private static class_2248 register(String id, class_2248 block, boolean withItem) {
        class_2960 identifier = new class_2960(id);
        class_2378.method_10230(class_7923.field_41175, identifier, block);
        if (withItem) {
            class_2378.method_10230(class_7923.field_41178, identifier, new class_1747(block, new class_1792.class_1793()));
        }
        return block;
    }
}
