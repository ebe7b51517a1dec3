package net.minecraft;

/**
 * Stand-in for Minecraft's EntityRenderer: nothing is drawn here; a renderer names its texture.
 */
public abstract class class_897<T extends class_1297> {
    /**
     * Context ignored; Minecraft's renderer keeps its dispatcher from it.
     */
    protected class_897(class_5617.class_5618 context) {
    }

    public abstract class_2960 method_3931(T entity);
}
