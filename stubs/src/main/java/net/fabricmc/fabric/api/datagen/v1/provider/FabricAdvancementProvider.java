package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_161;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;

/**
 * Stand-in for Fabric API's FabricAdvancementProvider: writes each generated advancement to
 * data/namespace/advancements/path.json; a second one under an id is an error.
 */
public abstract class FabricAdvancementProvider implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricAdvancementProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateAdvancement(Consumer<class_161> consumer);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<class_2960> ids = new HashSet<>();
        generateAdvancement(advancement -> {
            if (!ids.add(advancement.id())) {
                throw new IllegalStateException("Duplicate advancement " + advancement.id());
            }
            class_2405.method_10320(writer, advancement.toJson(), output.jsonPath(false, advancement.id(), "advancements"));
        });
        // Returns a finished future, unlike Fabric API, whose future completes only when every
        // write it started has.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String method_10321() {
        return "Advancements";
    }
}
