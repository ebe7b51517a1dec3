/*
 * Exposes class_1845's registerPotionRecipe to mod code through a Mixin invoker, taking two
 * class_1842 values around a class_1792.
 */
package net.talvalia.mcmod.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
		/**
		 * Static, so callers need no class_1845 instance to reach it.
		 */
		@Invoker("registerPotionRecipe")
		static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
			// body is replaced by the mixin invoker
			throw new AssertionError();
		}
}
