package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's RecipeProvider: writes each exported recipe to
 * data/namespace/recipes/path.json and its unlock advancement to
 * data/namespace/advancements/path.json; a second recipe under an id is an error. Also the game's
 * helpers the mod calls: criteria names and conditions, the compacting pair, smelting and
 * blasting.
 */
public abstract class class_2446 implements class_2405 {
    protected final class_7784 output;

    public class_2446(class_7784 output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    /** Stand-in only: the id a recipe's files are written under (Fabric's provider changes it). */
    protected class_2960 fileId(class_2960 id) {
        return id;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<class_2960> ids = new HashSet<>();
        method_10419(recipe -> {
            class_2960 id = fileId(recipe.method_10417());
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            class_2405.method_10320(writer, recipe.method_17799(), output.jsonPath(false, id, "recipes"));
            JsonObject advancement = recipe.method_10415();
            if (advancement != null) {
                class_2405.method_10320(writer, advancement, output.jsonPath(false, fileId(recipe.method_10418()), "advancements"));
            }
        });
        // Already complete, as every file is written above; the game's provider returns a future
        // of asynchronous writes.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    public static String method_33716(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }

    public static String method_36450(class_1935 item) {
        return method_33716(item);
    }

    /**
     * Nine of the base item make the compact one (a 3x3 shaped recipe named after the compact
     * item) and the compact one gives nine back (a shapeless one named after the base item).
     */
    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10449(compactItem, 1)
                .method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_17972(exporter, new class_2960(method_36450(baseItem)));
        class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, new class_2960(method_36450(compactItem)));
    }

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
                                    class_1935 output, float experience, int cookingTime, String group) {
        cooking(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
                                    class_1935 output, float experience, int cookingTime, String group) {
        cooking(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    /** One recipe per input, named output_from_method_input, with the time given. */
    private static void cooking(Consumer<class_2444> exporter, String method, List<class_1935> inputs, class_7800 category,
                                class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_2960 id = new class_2960(method_33716(output) + "_from_" + method + "_" + method_33716(input));
            JsonObject json = new JsonObject();
            json.addProperty("category", category.categoryName());
            // An empty group is written here, where the game's cooking builder leaves the key out.
            json.addProperty("group", group);
            json.add("ingredient", class_1856.method_8091(input).method_8089());
            json.addProperty("result", class_5797.method_36442(output).toString());
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
            exporter.accept(new class_2444.Built(id, "minecraft:" + method, json,
                    class_5797.unlockAdvancement(id, Map.of(method_32807(input), method_10426(input))),
                    class_5797.advancementId(id, category)));
        }
    }
}
