package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3611;

/**
 * Stand-in for Fabric API's BlockRenderLayerMap: the render layer set for each block and fluid.
 */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    private final Map<class_2248, class_1921> blocks = new HashMap<>();
    private final Map<class_3611, class_1921> fluids = new HashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            this.blocks.put(block, layer);
        }
    }

    public void putFluids(class_1921 layer, class_3611... fluids) {
        for (class_3611 fluid : fluids) {
            this.fluids.put(fluid, layer);
        }
    }

    /** Stand-in only: the layer set for the block, or null. */
    @Nullable
    public class_1921 blockLayer(class_2248 block) {
        return blocks.get(block);
    }

    /** Stand-in only: the layer set for the fluid, or null. */
    @Nullable
    public class_1921 fluidLayer(class_3611 fluid) {
        return fluids.get(fluid);
    }
}
