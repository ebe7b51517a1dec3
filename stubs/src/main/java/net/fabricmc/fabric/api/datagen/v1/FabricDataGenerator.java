package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

/**
 * Stand-in for Fabric API's FabricDataGenerator: packs of providers for one mod, all writing
 * under one output root. The launcher makes it and runs it.
 */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();
    /**
     * Already complete with an empty lookup here, while Fabric API completes it with the game's
     * registries.
     */
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {
    });

    /** Stand-in only: a generator for the mod, writing under outputRoot. */
    public FabricDataGenerator(Path outputRoot, String modId) {
        this.output = new FabricDataOutput(modId, outputRoot);
    }

    public String getModId() {
        return output.getModId();
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Stand-in only: runs every added provider, in the order they were added. */
    public void run() {
        for (class_2405 provider : providers) {
            provider.method_10319(class_7403.TO_DISK).join();
        }
    }

    /** Stand-in for FabricDataGenerator.Pack: where providers are added. */
    public final class Pack {
        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
