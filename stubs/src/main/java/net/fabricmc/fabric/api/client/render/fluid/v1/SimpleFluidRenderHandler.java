package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's SimpleFluidRenderHandler: a still and a flowing texture, drawn with a
 * tint (-1, no tint, when none is given).
 */
public class SimpleFluidRenderHandler implements FluidRenderHandler {
    protected final class_2960 stillTexture;
    protected final class_2960 flowingTexture;
    protected final int tint;

    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, int tint) {
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.tint = tint;
    }

    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {
        this(stillTexture, flowingTexture, -1);
    }

    /** Stand-in only: the texture of the still fluid. */
    public class_2960 stillTexture() {
        return stillTexture;
    }

    /** Stand-in only: the texture of the flowing fluid. */
    public class_2960 flowingTexture() {
        return flowingTexture;
    }

    /** Stand-in only: the RGB tint, or -1. */
    public int tint() {
        return tint;
    }
}
