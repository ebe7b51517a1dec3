package net.minecraft;

/**
 * Stand-in for Minecraft's EntityRendererFactory: makes an entity's renderer from the context.
 */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /** Stand-in for EntityRendererFactory.Context: hands out model parts by layer. */
    class class_5618 {
        /**
         * Any layer gives a part here; the game throws for a layer it has no model for.
         */
        public class_630 method_32167(class_5601 layer) {
            return new class_630(layer);
        }
    }
}
