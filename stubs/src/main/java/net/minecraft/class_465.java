package net.minecraft;

/**
 * Stand-in for Minecraft's HandledScreen: a screen over a screen handler and the player's
 * inventory. It can be made, and hands back its handler; nothing is drawn here.
 */
public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    protected final T field_2797;
    protected final class_1661 field_17410;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.field_17410 = inventory;
    }

    @Override
    public T method_17577() {
        return field_2797;
    }
}
