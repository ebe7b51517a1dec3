package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer: a "main" entrypoint, run first at start.
 */
@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
