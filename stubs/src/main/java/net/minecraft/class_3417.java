package net.minecraft;

/**
 * Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays, registered under their
 * real ids.
 */
public class class_3417 {
    public static final class_3414 field_14773 = register("entity.ender_dragon.death");
    public static final class_6880.class_6883<class_3414> field_18309 = new class_6880.class_6883<>(register("block.note_block.cow_bell"));
    public static final class_6880.class_6883<class_3414> field_18312 = new class_6880.class_6883<>(register("block.note_block.banjo"));

    private static class_3414 register(String id) {
        class_2960 identifier = new class_2960(id);
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
