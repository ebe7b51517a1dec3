/*
 * Builds data-generation output for a GemEmpoweringRecipe from one ingredient, one result item and
 * a count. The constructor captures these values. method_33530 adds named conditions to an
 * advancement builder held by the instance. method_17972 then finishes that builder and passes a
 * JsonBuilder to the exporter. JsonBuilder holds the same values and the same advancement builder,
 * and writes them as JSON for GemEmpoweringRecipe.Serializer.INSTANCE.
 */
package net.talvalia.mcmod.datagen.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

import net.talvalia.mcmod.recipe.GemEmpoweringRecipe;
import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1792;
import net.minecraft.class_184;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_2119;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_5797;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class GemEmpoweringRecipeBuilder implements class_5797 {
    private final class_1792 result;
    private final class_1856 ingredient;
    private final int count;
    /**
     * Created once per recipe builder and handed to JsonBuilder by reference, so entries added
     * through method_33530 and method_17972 reach the serialized advancement.
     */
    private final class_161.class_162 advancement = class_161.class_162.method_707();

    public GemEmpoweringRecipeBuilder(class_1935 ingredient, class_1935 result, int count) {
        this.ingredient = class_1856.method_8091(ingredient);
        this.result = result.method_8389();
        this.count = count;
    }

    public class_5797 method_33530(String name, class_184 conditions) {
        this.advancement.method_709(name, conditions);
        return this;
    }

    /**
     * The group argument is ignored, and no group key is ever written to the JSON.
     */
    public class_5797 method_33529(@Nullable String group) {
        return this;
    }

    public class_1792 method_36441() {
        return this.result;
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // Sets the parent to recipes/root, adds a "has_the_recipe" condition built from recipeId,
        // and passes recipeId to method_703 before the exporter sees the builder.
        this.advancement.method_708(new class_2960("recipes/root"))
                .method_709("has_the_recipe", class_2119.method_27847(recipeId))
                .method_703(class_170.class_171.method_753(recipeId));
        // The advancement id puts "recipes/" before the recipe path in the same namespace, so
        // mcmod:foo becomes mcmod:recipes/foo.
        exporter.accept(new JsonBuilder(recipeId, this.result, this.count, this.ingredient, this.advancement, new class_2960(recipeId.method_12836(), "recipes/" + recipeId.method_12832())));
    }

    public static class JsonBuilder implements class_2444 {
        private final class_2960 id;
        private final class_1792 result;
        private final class_1856 ingredient;
        private final int count;
        private final class_161.class_162 advancement;
        private final class_2960 advancementId;

        public JsonBuilder(class_2960 id, class_1792 result, int count, class_1856 ingredient, class_161.class_162 advancement, class_2960 advancementId) {
            this.id = id;
            this.result = result;
            this.ingredient = ingredient;
            this.count = count;
            this.advancement = advancement;
            this.advancementId = advancementId;
        }

        public void method_10416(JsonObject json) {
            JsonArray jsonarray = new JsonArray();
            // The single ingredient is serialized by method_8089 and becomes the only element of
            // the "ingredients" array.
            jsonarray.add(this.ingredient.method_8089());
            json.add("ingredients", jsonarray);
            JsonObject jsonobject = new JsonObject();
            // The result item is written as its id string, looked up through
            // class_7923.field_41178.
            jsonobject.addProperty("item", class_7923.field_41178.method_10221(this.result).toString());
            // "count" is written only above 1: a count of 3 gives "count": 3, while 1, 0 or a
            // negative count leaves the key out.
            if (this.count > 1) {
                jsonobject.addProperty("count", this.count);
            }
            json.add("output", jsonobject);
        }

        public class_2960 method_10417() {
            // The id passed to method_17972, the one the advancement unlocks.
            return this.id;
        }

        public class_1865<?> method_17800() {
            // Every JsonBuilder returns the same serializer singleton.
            return GemEmpoweringRecipe.Serializer.INSTANCE;
        }

        @Nullable
        public JsonObject method_10415() {
            // The advancement builder is serialized at call time, so it includes every entry added
            // to it before this call.
            return this.advancement.method_698();
        }

        @Nullable
        public class_2960 method_10418() {
            // Returns the namespace:recipes/path id computed in method_17972.
            return this.advancementId;
        }
    }
}
