package net.minecraft;

/**
 * Stand-in for Minecraft's BakedModel: nothing is drawn here, so it has no members.
 */
public interface class_1087 {
}
