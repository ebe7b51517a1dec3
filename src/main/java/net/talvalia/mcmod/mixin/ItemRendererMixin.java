/*
 * Client mixin into the item renderer. It swaps the model argument of renderItem before rendering
 * starts. The swap applies to the radiation staff only.
 */
package net.talvalia.mcmod.mixin;

import net.talvalia.mcmod.item.ModItems;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Draws the radiation staff with its 3D model everywhere except in GUIs, where the flat inventory
 * model stays.
 */
@Mixin(class_918.class)
public abstract class ItemRendererMixin {
    /**
     * At the head of renderItem, the returned value replaces the model parameter for the rest of
     * the call.
     */
    @ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
    public class_1087 useRadiationStaff3dModel(class_1087 model, class_1799 stack, class_811 renderMode) {
        // Any render mode other than field_4317 gets the 3D model, and any other item keeps its
        // own.
        if (stack.method_31574(ModItems.RADIATION_STAFF) && renderMode != class_811.field_4317) {
            // The accessor exposes the renderer's models; the model is looked up as
            // mcmod:radiation_staff_3d with the inventory variant.
            return ((ItemRendererAccessor) this).getModels().method_3303()
                    .method_4742(new class_1091("mcmod", "radiation_staff_3d", "inventory"));
        }
        return model;
    }
}
