package net.minecraft;

/**
 * Stand-in for Minecraft's Registries: one registry for each kind the mod registers into.
 */
public class class_7923 {
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    public static final class_2378<class_3611> field_41173 = create("fluid");
    /**
     * Minecraft's block and item registries are defaulted registries whose default entry is air,
     * but this stub builds both with the same plain constructor as the rest.
     */
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_2378<class_1887> field_41176 = create("enchantment");
    public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1842> field_41179 = create("potion");
    public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
    public static final class_2378<class_1535> field_41182 = new class_2378<>(class_7924.field_41209);
    public static final class_2378<class_3917<?>> field_41187 = create("menu");
    public static final class_2378<class_3956<?>> field_41188 = create("recipe_type");
    public static final class_2378<class_1865<?>> field_41189 = create("recipe_serializer");
    public static final class_2378<class_1761> field_44687 = create("creative_mode_tab");

    private static <T> class_2378<T> create(String id) {
        return new class_2378<>(class_5321.method_29180(new class_2960(id)));
    }
}
