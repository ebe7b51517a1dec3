package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's FabricRecipeProvider: a recipe provider that writes every recipe, and
 * its advancement, under the mod's namespace, keeping the path.
 */
public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        super(output);
        this.output = output;
    }

    protected class_2960 getRecipeIdentifier(class_2960 id) {
        return new class_2960(output.getModId(), id.method_12832());
    }

    @Override
    protected class_2960 fileId(class_2960 id) {
        return getRecipeIdentifier(id);
    }
}
