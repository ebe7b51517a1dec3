package net.talvalia.mcmod.fluid;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3609;
import net.minecraft.class_4970;

/**
 * The toxic flood's block: a living entity inside it is poisoned for as long as it stays, and a
 * while after.
 */
public class ToxicFluidBlock extends class_2404 {
    /**
     * 100 ticks is five seconds at the standard 20 ticks per second, so the poison can outlast the
     * stay by up to that long.
     */
    private static final int POISON_TICKS = 100;

    public ToxicFluidBlock(class_3609 fluid, class_4970.class_2251 settings) {
        super(fluid, settings);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The effect is only applied on the server side, and only living entities can carry it, so
        // items and other entities are skipped.
        if (!world.method_8608() && entity instanceof class_1309 living) {
            // This runs on every tick the entity is inside, so the duration keeps being reset to
            // 100. Amplifier 0 is the lowest level.
            living.method_6092(new class_1293(class_1294.field_5899, POISON_TICKS, 0));
        }
        super.method_9548(state, world, pos, entity);
    }
}
