/*
 * Registers the GemEmpoweringRecipe serializer and type singletons, both under
 * mcmod:gem_empowering, when registerRecipe runs.
 */
package net.talvalia.mcmod.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipes {

		/**
		 * Both ids share the value gem_empowering but go into two separate registries.
		 */
		public static void registerRecipe() {
			class_2378.method_10230(class_7923.field_41189, new class_2960("mcmod", GemEmpoweringRecipe.Serializer.ID),
					GemEmpoweringRecipe.Serializer.INSTANCE);
			class_2378.method_10230(class_7923.field_41188, new class_2960("mcmod", GemEmpoweringRecipe.Type.ID),
					GemEmpoweringRecipe.Type.INSTANCE);
		}
}
