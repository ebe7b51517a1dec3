package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's DrawContext: it draws nothing and records each texture draw.
 */
public class class_332 {
    /** Stand-in only: one texture draw, at a position on the screen, of a region of the texture. */
    public record TextureDraw(class_2960 texture, int x, int y, int u, int v, int width, int height) {
    }

    /** Stand-in only: the texture draws, in order. */
    public final List<TextureDraw> textureDraws = new ArrayList<>();

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        textureDraws.add(new TextureDraw(texture, x, y, u, v, width, height));
    }
}
