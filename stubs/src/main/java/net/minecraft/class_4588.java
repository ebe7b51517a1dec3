package net.minecraft;

/**
 * Stand-in for Minecraft's VertexConsumer: only named by the item renderer's signatures.
 */
public interface class_4588 {
}
