package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Stand-in for Fabric API's FabricTagProvider: a tag provider whose builder takes registry
 * entries themselves, found back to their ids through the registry.
 */
public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final class_5321<? extends class_2378<T>> registryKey;
    private final class_2378<T> registry;

    /** Stand-in only: the registry itself is passed too, for the reverse lookup. */
    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
                                class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registryKey, registriesFuture);
        this.registryKey = registryKey;
        this.registry = registry;
    }

    protected class_5321<T> reverseLookup(T element) {
        class_2960 id = registry.method_10221(element);
        if (id == null) {
            // Throws IllegalArgumentException here, unlike Fabric API, which throws
            // UnsupportedOperationException when an element has no key in its registry.
            throw new IllegalArgumentException("Element " + element + " is not registered in " + registryKey.method_29177());
        }
        return class_5321.method_29179(registryKey, id);
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(tag);
    }

    /** Stand-in for FabricTagProvider.FabricTagBuilder. */
    public final class FabricTagBuilder extends class_2474.class_5124<T> {
        private FabricTagBuilder(class_6862<T> tag) {
            super(tagValues(tag));
        }

        public FabricTagBuilder add(T element) {
            method_46835(reverseLookup(element));
            return this;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                add(element);
            }
            return this;
        }

        public FabricTagBuilder forceAddTag(class_6862<T> tag) {
            method_26792(tag);
            return this;
        }
    }

    /** Stand-in for FabricTagProvider.BlockTagProvider. */
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, class_7923.field_41175, registriesFuture);
        }
    }

    /** Stand-in for FabricTagProvider.ItemTagProvider. */
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, class_7923.field_41178, registriesFuture);
        }
    }

    /** Stand-in for FabricTagProvider.FluidTagProvider. */
    public abstract static class FluidTagProvider extends FabricTagProvider<class_3611> {
        public FluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41270, class_7923.field_41173, registriesFuture);
        }
    }
}
