package net.talvalia.mcmod.block.custom;

import net.talvalia.mcmod.item.ModItems;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * A crop with seven ages, 0 to 6; it is grown at 6, which the loot table and the block state
 * models both rely on.
 */
public class CauliflowerCropBlock extends class_2302 {
    public static final int MAX_AGE = 6;
    /**
     * This AGE replaces the parent's property. method_9824 and method_9827 hand it and 6 to the
     * parent's growth code. Ages 0..6 give seven states.
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);

    public CauliflowerCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        // Read when the method is called, not when the block is built, so ModItems need not be
        // initialised while ModBlocks runs.
        return ModItems.CAULIFLOWER_SEEDS;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        return MAX_AGE;
    }

    // Only AGE: the parent's 0..7 age must not be added as well
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
