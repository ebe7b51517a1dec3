/*
 * Unlike Minecraft's MutableText, this keeps no style or siblings.
 */
package net.minecraft;

/**
 * Stand-in for Minecraft's MutableText.
 */
public class class_5250 implements class_2561 {
    private final String content;
    private final boolean translatable;

    class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    @Override
    public String getString() {
        return translatable ? class_2477.method_10517().method_4679(content) : content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 t && t.content.equals(content) && t.translatable == translatable;
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return getString();
    }
}
