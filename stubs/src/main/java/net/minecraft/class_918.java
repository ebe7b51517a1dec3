package net.minecraft;

/**
 * Stand-in for Minecraft's ItemRenderer: only the target of the mod's item-renderer mixins, which
 * nothing weaves here.
 */
public class class_918 {
}
