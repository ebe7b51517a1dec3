package net.minecraft;

/**
 * Stand-in for Minecraft's ArmorMaterial: durability and protection for each armor type, its
 * enchantability, what repairs it and its name.
 */
public interface class_1741 {
    int method_48402(class_1738.class_8051 type);

    int method_48403(class_1738.class_8051 type);

    int method_7699();

    class_1856 method_7695();

    String method_7694();
}
