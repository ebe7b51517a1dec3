package net.minecraft;

/**
 * Stand-in for Minecraft's HandledScreen: a screen over a screen handler and the player's
 * inventory, at a position with its background's size; each screen draws its own background.
 */
public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected final T field_2797;
    protected final class_1661 field_17410;
    protected int field_2776;
    protected int field_2800;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.field_17410 = inventory;
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    @Override
    public T method_17577() {
        return field_2797;
    }
}
