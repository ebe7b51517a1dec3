package net.minecraft;

/**
 * Stand-in for Minecraft's ItemGroups: the key of the vanilla Ingredients group, which is
 * registered here with a few of its vanilla entries so that it can be built.
 */
public class class_7706 {
    public static final class_5321<class_1761> field_41062 = register("ingredients",
            class_1761.method_47307(class_1761.class_7915.field_41050, 3)
                    .method_47321(class_2561.method_43471("itemGroup.ingredients"))
                    .method_47320(() -> new class_1799(class_1802.field_8620))
                    .method_47317((context, entries) -> {
                        entries.method_45421(class_1802.field_8713);
                        entries.method_45421(class_1802.field_8687);
                        entries.method_45421(class_1802.field_8477);
                        entries.method_45421(class_1802.field_8620);
                        entries.method_45421(class_1802.field_8695);
                        entries.method_45421(class_1802.field_8600);
                    })
                    .method_47324());

    private static class_5321<class_1761> register(String id, class_1761 group) {
        class_2378.method_10230(class_7923.field_44687, new class_2960(id), group);
        return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
    }
}
