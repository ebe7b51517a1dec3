/*
 * Describes a recipe over a class_1277 that matches when inventory slot 0 fits the first
 * ingredient, and yields the stored output stack through method_7972. The nested Type and
 * Serializer singletons name the recipe kind and move it between JSON, a class_2540 buffer and
 * objects; ModRecipes registers both. JSON input always gives exactly one ingredient, while buffer
 * input carries however many were written.
 */
package net.talvalia.mcmod.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

public class GemEmpoweringRecipe implements class_1860<class_1277> {
		private final class_2960 id;
		private final class_1799 output;
		private final class_2371<class_1856> recipeItems;

		public GemEmpoweringRecipe(class_2960 id, class_1799 output, class_2371<class_1856> recipeItems) {
			this.id = id;
			this.output = output;
			this.recipeItems = recipeItems;
		}

		/**
		 * Returns false whenever world.method_8608() is true; otherwise only the first ingredient
		 * and slot 0 are compared, so any other ingredients or slots do not affect the result.
		 */
		@Override
		public boolean method_8115(class_1277 inventory, class_1937 world) {
			// only matched on the logical server
			if (world.method_8608()) {
				return false;
			}
			return recipeItems.get(0).method_8093(inventory.method_5438(0));
		}

		@Override
		public class_1799 method_8116(class_1277 inventory, class_5455 registryManager) {
			return output.method_7972();
		}

		@Override
		public boolean method_8113(int width, int height) {
			return true;
		}
		/**
		 * Ignores its argument, which is why Serializer.method_8124 can pass null.
		 */
		@Override
		public class_1799 method_8110(class_5455 registryManager) {
			return output.method_7972();
		}

		@Override
		public class_2960 method_8114() {
			return id;
		}

		@Override
		public class_1865<?> method_8119() {
			return GemEmpoweringRecipe.Serializer.INSTANCE;
		}

		@Override
		public class_3956<?> method_17716() {
			return GemEmpoweringRecipe.Type.INSTANCE;
		}

		/**
		 * Returns the stored list itself; method_8124 writes its size and then each entry.
		 */
		@Override
		public class_2371<class_1856> method_8117() {
			return recipeItems;
		}

		public static class Type implements class_3956<GemEmpoweringRecipe> {
			private Type() {
			}

			public static final GemEmpoweringRecipe.Type INSTANCE = new GemEmpoweringRecipe.Type();
			public static final String ID = "gem_empowering";
		}

		public static class Serializer implements class_1865<GemEmpoweringRecipe> {
			public static final GemEmpoweringRecipe.Serializer INSTANCE = new GemEmpoweringRecipe.Serializer();
			public static final String ID = "gem_empowering";

			@Override
			public GemEmpoweringRecipe method_8121(class_2960 id, JsonObject json) {
				class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "output"));

				JsonArray ingredients = class_3518.method_15261(json, "ingredients");
				// Fixed at size 1, so only ingredients.get(0) is read and further entries are
				// ignored; an empty array makes that Gson call throw.
				class_2371<class_1856> inputs = class_2371.method_10213(1, class_1856.field_9017);

				for (int i = 0; i < inputs.size(); i++) {
					inputs.set(i, class_1856.method_52177(ingredients.get(i)));
				}

				return new GemEmpoweringRecipe(id, output, inputs);
			}

			@Override
			public GemEmpoweringRecipe method_8122(class_2960 id, class_2540 buf) {
				class_2371<class_1856> inputs = class_2371.method_10213(buf.readInt(), class_1856.field_9017);

				for (int i = 0; i < inputs.size(); i++) {
					inputs.set(i, class_1856.method_8086(buf));
				}

				// Read after the ingredients to mirror the write order in method_8124; both
				// methods must change together or the buffer desyncs.
				class_1799 output = buf.method_10819();
				return new GemEmpoweringRecipe(id, output, inputs);
			}

			@Override
			public void method_8124(class_2540 buf, GemEmpoweringRecipe recipe) {
				// Size goes first so method_8122 can allocate the list before reading the entries.
				buf.writeInt(recipe.method_8117().size());

				for (class_1856 ing : recipe.method_8117()) {
					ing.method_8088(buf);
				}
				buf.method_10793(recipe.method_8110(null));
			}
		}
}
