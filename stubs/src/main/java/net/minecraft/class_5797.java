package net.minecraft;

import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for Minecraft's CraftingRecipeJsonBuilder: a recipe builder with unlock criteria that
 * hands the finished recipe to an exporter, by default under its output item's id.
 */
public interface class_5797 {
    class_5797 method_33530(String name, class_184 conditions);

    class_5797 method_33529(@Nullable String group);

    class_1792 method_36441();

    void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);

    default void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, method_36442(method_36441()));
    }

    static class_2960 method_36442(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    /**
     * Stand-in only: the unlock advancement the vanilla builders give a recipe, its id
     * recipes/category/path beside the recipe's: any one criterion or having the recipe unlocks
     * it, and it rewards the recipe.
     */
    static class_161.class_162 unlockAdvancement(class_2960 recipeId, Map<String, class_184> criteria) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        class_161.class_162 advancement = class_161.class_162.method_707().method_708(new class_2960("recipes/root"));
        criteria.forEach(advancement::method_709);
        return advancement.method_709("has_the_recipe", class_2119.method_27847(recipeId))
                .method_703(class_170.class_171.method_753(recipeId)).anyCriterion();
    }

    /** Stand-in only: the id of a recipe's unlock advancement. */
    static class_2960 advancementId(class_2960 recipeId, class_7800 category) {
        return new class_2960(recipeId.method_12836(), "recipes/" + category.categoryName() + "/" + recipeId.method_12832());
    }

    /** Stand-in only: {"item": id} and "count" when more than one. */
    static JsonObject result(class_1792 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", method_36442(item).toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }
}
