package net.minecraft;

/**
 * Stand-in for Minecraft's BlockTags: the vanilla block tags the mod names, with their real ids.
 */
public final class class_3481 {
    public static final class_6862<class_2248> field_15504 = of("walls");
    public static final class_6862<class_2248> field_16584 = of("fences");
    public static final class_6862<class_2248> field_25147 = of("fence_gates");
    public static final class_6862<class_2248> field_23062 = of("gold_ores");
    public static final class_6862<class_2248> field_28988 = of("iron_ores");
    public static final class_6862<class_2248> field_28989 = of("diamond_ores");
    public static final class_6862<class_2248> field_28990 = of("redstone_ores");
    public static final class_6862<class_2248> field_28991 = of("lapis_ores");
    public static final class_6862<class_2248> field_29193 = of("coal_ores");
    public static final class_6862<class_2248> field_29194 = of("emerald_ores");
    public static final class_6862<class_2248> field_29195 = of("copper_ores");
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");

    private class_3481() {
    }

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", path));
    }
}
