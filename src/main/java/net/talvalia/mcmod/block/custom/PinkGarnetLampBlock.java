package net.talvalia.mcmod.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A lamp that is switched on and off by using it. Its light comes from the luminance set in
 * ModBlocks, which reads CLICKED.
 */
public class PinkGarnetLampBlock extends class_2248 {
    /**
     * The name "clicked" is the key this property is stored and looked up under, and the luminance
     * in ModBlocks reads it.
     */
    public static final class_2746 CLICKED = class_2746.method_11825("clicked");

    public PinkGarnetLampBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starts switched off
        this.method_9590(this.method_9564().method_11657(CLICKED, false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The server toggles it once, for the main hand only
        if (!world.method_8608() && hand == class_1268.field_5808) {
            // Flips the stored value. Setting the new state is what changes the light, since
            // luminance follows CLICKED.
            world.method_8501(pos, state.method_11657(CLICKED, !state.method_11654(CLICKED)));
        }
        // The result is the same on both sides and for either hand, even when nothing toggled.
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // CLICKED must be added here, or the default state set in the constructor would name a
        // property the block lacks.
        builder.method_11667(CLICKED);
    }
}
