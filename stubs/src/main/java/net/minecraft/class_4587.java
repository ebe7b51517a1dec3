package net.minecraft;

/**
 * Stand-in for Minecraft's MatrixStack: only named by the item renderer's signatures.
 */
public class class_4587 {
}
