package net.minecraft;

/**
 * Stand-in for Minecraft's BlockItem: an item that stands for a block; the first item made for a
 * block becomes that block's item.
 */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        class_2248.BLOCK_ITEMS.putIfAbsent(block, this);
    }

    public class_2248 method_7711() {
        return block;
    }

    /** Places the block against the clicked face, as the game does for a block item's use. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        // Always places beside the clicked face; Minecraft places into the clicked block itself
        // when that block can be replaced.
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        class_1937 world = context.method_8045();
        class_2680 state = block.method_9605(new class_1750(context));
        if (state == null || !world.method_8320(pos).method_26215()) {
            return class_1269.field_5814;
        }
        world.method_8501(pos, state);
        context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
}
