package net.minecraft;

/**
 * Stand-in for Minecraft's ItemScatterer: drops stacks into the world as item entities. The game
 * splits a stack into random bits and throws them about; here each stack lands whole, at the
 * middle of the block the coordinates fall in.
 */
public final class class_1264 {
    private class_1264() {
    }

    /** Drops every non-empty stack of the inventory at the block position. */
    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int slot = 0; slot < inventory.method_5439(); slot++) {
            method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), inventory.method_5438(slot));
        }
    }

    public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) {
        if (!stack.method_7960()) {
            world.method_8649(new class_1542(world, Math.floor(x) + 0.5, Math.floor(y) + 0.5, Math.floor(z) + 0.5,
                    stack.method_7972()));
        }
    }
}
