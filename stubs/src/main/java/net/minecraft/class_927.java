package net.minecraft;

/**
 * Stand-in for Minecraft's MobEntityRenderer: keeps the model and shadow radius it is built with.
 */
public abstract class class_927<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    private final M model;
    private final float shadowRadius;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    /** Stand-in only: the model this renderer draws. */
    public M model() {
        return model;
    }

    /** Stand-in only: the radius of the shadow under the entity. */
    public float shadowRadius() {
        return shadowRadius;
    }
}
