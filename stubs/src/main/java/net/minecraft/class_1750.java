package net.minecraft;

/**
 * Stand-in for Minecraft's ItemPlacementContext: a use on a block that places a block; its position
 * is the one next to the clicked face, where the block goes.
 */
public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) {
        super(context.world, context.player, context.hand, context.stack, context.hit);
    }

    @Override
    public class_2338 method_8037() {
        return super.method_8037().method_10093(method_8038());
    }
}
