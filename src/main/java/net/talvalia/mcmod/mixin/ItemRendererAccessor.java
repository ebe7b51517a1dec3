/*
 * Gives other code access to class_918 through Mixin: a getter for its models field and an invoker
 * for its renderBakedItemModel method.
 */
package net.talvalia.mcmod.mixin;

import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
		@Accessor("models")
		class_763 getModels();

		/**
		 * Callers cast a class_918 to this interface, and the six arguments pass to the target
		 * method in this same order.
		 */
		@Invoker("renderBakedItemModel")
		void renderBakedItemModelInvoke(class_1087 bakedModel, class_1799 stack, int light, int overlay,
										class_4587 matrixStack, class_4588 vertexConsumer);
}
