package net.minecraft;

/**
 * Stand-in for Minecraft's BucketItem: an item holding a fluid.
 */
public class class_1755 extends class_1792 {
    private final class_3611 fluid;

    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.fluid = fluid;
    }

    /** Stand-in only: the fluid the bucket holds. */
    public class_3611 getFluid() {
        return fluid;
    }
}
