package net.fabricmc.fabric.api.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_3300;

/**
 * Stand-in for Fabric API's ModelLoadingRegistry: keeps the model providers; the host asks them
 * for their models when it loads models, and the ids are kept.
 */
public final class ModelLoadingRegistry {
    public static final ModelLoadingRegistry INSTANCE = new ModelLoadingRegistry();
    private final List<ExtraModelProvider> providers = new ArrayList<>();
    private final List<class_2960> models = new ArrayList<>();

    private ModelLoadingRegistry() {
    }

    public void registerModelProvider(ExtraModelProvider provider) {
        providers.add(provider);
    }

    /** Stand-in only: runs every provider, as the model loader does, and keeps the ids. */
    public List<class_2960> loadModels(class_3300 manager) {
        models.clear();
        for (ExtraModelProvider provider : providers) {
            provider.provideExtraModels(manager, models::add);
        }
        return models();
    }

    /** Stand-in only: the model ids the providers gave at the last load. */
    public List<class_2960> models() {
        return Collections.unmodifiableList(models);
    }
}
