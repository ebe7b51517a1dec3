package net.minecraft;

/**
 * Stand-in for Minecraft's EntityModel: the base of the entity models.
 */
public abstract class class_583<T extends class_1297> {
}
