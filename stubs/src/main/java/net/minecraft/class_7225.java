package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryWrapper: only the lookup type data providers are handed; the
 * mod's providers read nothing from it.
 */
public interface class_7225<T> {
    /** Stand-in for RegistryWrapper.WrapperLookup. */
    interface class_7874 {
    }
}
