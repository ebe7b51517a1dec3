package net.minecraft;

/**
 * Stand-in for Minecraft's EnchantmentTarget: the kind of item an enchantment goes on.
 */
public enum class_1886 {
    field_9074
}
