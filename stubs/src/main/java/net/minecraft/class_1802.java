/*
 * Unlike the game, every item here is a plain item with default settings: foods such as apple or
 * cooked beef have no food component, bucket and ender pearl stack to 64 rather than 16, and the
 * stews to 64 rather than 1.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's Items: the vanilla items the mod names, each a plain item registered
 * under its real id.
 */
public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_17518 = register("pumpkin");
    public static final class_1792 field_17522 = register("melon");
    public static final class_1792 field_28659 = register("glow_berries");
    public static final class_1792 field_8071 = register("golden_carrot");
    public static final class_1792 field_8137 = register("nether_star");
    public static final class_1792 field_8176 = register("cooked_beef");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8186 = register("beetroot");
    public static final class_1792 field_8208 = register("mushroom_stew");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8233 = register("chorus_fruit");
    public static final class_1792 field_8261 = register("cooked_porkchop");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8323 = register("pufferfish");
    public static final class_1792 field_8330 = register("pink_dye");
    public static final class_1792 field_8347 = register("cooked_mutton");
    public static final class_1792 field_8367 = register("enchanted_golden_apple");
    public static final class_1792 field_8373 = register("cooked_cod");
    public static final class_1792 field_8463 = register("golden_apple");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8497 = register("melon_slice");
    public static final class_1792 field_8509 = register("cooked_salmon");
    public static final class_1792 field_8511 = register("rotten_flesh");
    public static final class_1792 field_8515 = register("beetroot_soup");
    public static final class_1792 field_8544 = register("cooked_chicken");
    public static final class_1792 field_8550 = register("bucket");
    public static final class_1792 field_8551 = register("dried_kelp");
    public static final class_1792 field_8567 = register("potato");
    public static final class_1792 field_8597 = register("glistering_melon_slice");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8634 = register("ender_pearl");
    public static final class_1792 field_8635 = register("poisonous_potato");
    public static final class_1792 field_8665 = register("charcoal");
    public static final class_1792 field_8680 = register("spider_eye");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8752 = register("cooked_rabbit");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8846 = register("tropical_fish");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
