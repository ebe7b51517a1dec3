package net.minecraft;

/**
 * Stand-in for Minecraft's BrewingRecipeRegistry: only the class, which the mod's invoker mixin
 * names as its target.
 */
public class class_1845 {
}
