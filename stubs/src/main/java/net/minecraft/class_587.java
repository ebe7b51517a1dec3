package net.minecraft;

/**
 * Stand-in for Minecraft's PigEntityModel: keeps the root part it is built from.
 */
public class class_587<T extends class_1297> extends class_583<T> {
    private final class_630 root;

    public class_587(class_630 root) {
        this.root = root;
    }

    /** Stand-in only: the root part the model was built from. */
    public class_630 root() {
        return root;
    }
}
