package net.minecraft;

/**
 * Stand-in for Minecraft's RecipeCategory: the recipe-book category a recipe is filed under (only
 * the one the mod uses).
 */
public enum class_7800 {
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    /** Stand-in only: the name used in recipe JSON and in the unlock advancement's path. */
    public String categoryName() {
        return name;
    }
}
