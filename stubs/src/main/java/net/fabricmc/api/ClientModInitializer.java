package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ClientModInitializer: a "client" entrypoint, run after the main ones.
 */
@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
