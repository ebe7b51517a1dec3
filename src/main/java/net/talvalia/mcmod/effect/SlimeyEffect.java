/*
 * Effect that changes an entity's velocity in method_5572 while entity.field_5976 is set, then
 * defers to the superclass.
 */
package net.talvalia.mcmod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_4081;

public class SlimeyEffect extends class_1291 {
    protected SlimeyEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // While field_5976 is set, vertical speed is forced to 0.21 and then damped.
        if (entity.field_5976){
            class_243 initialVec = entity.method_18798();
            class_243 climbVec = new class_243(initialVec.field_1352, 0.21, initialVec.field_1350);

            // Velocity (0.5, -0.3, 0.2) becomes (0.46, 0.2058, 0.184).
            entity.method_18800(climbVec.field_1352 * 0.92, climbVec.field_1351 * 0.98, climbVec.field_1350 * 0.92);
        }
        super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier){
        return true;
    }
}
