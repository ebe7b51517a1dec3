package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's BakedModelManager: the baked models by id (nothing bakes models here,
 * so it holds what is put in).
 */
public class class_1092 {
    private final Map<class_1091, class_1087> models = new HashMap<>();

    /**
     * An unknown id gives null, where Minecraft gives the missing model.
     */
    public class_1087 method_4742(class_1091 id) {
        return models.get(id);
    }

    /** Stand-in only: keeps a model under the id. */
    public void put(class_1091 id, class_1087 model) {
        models.put(id, model);
    }
}
